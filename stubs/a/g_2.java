/*
 * Stand-in for Compose's LayoutNode constructor lambda (R8 name a.g_2, readable NodeFactory): makes
 * a plain layout node. The composer's createNode/l makes the node itself.
 */
package a;

public final class g_2 implements w2.a_2, NodeFactory, factory.NodeFactory, factories.NodeFactory {
    public static final g_2 l = new g_2();

    @Override
    public Object j() {
        return new x0.h_2();
    }
}
