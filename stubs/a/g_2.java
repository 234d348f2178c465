/*
 * Stand-in for Compose's LayoutNode constructor lambda (R8 name a.g_2, readable NodeFactory): makes
 * a plain layout node. The composer's createNode/l makes the node itself.
 */
package a;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0, NodeFactory, factory.NodeFactory, factories.NodeFactory {
    public static final g_2 l = new g_2();

    @Override
    public Object invoke() {
        return new x0.h_2();
    }
}
