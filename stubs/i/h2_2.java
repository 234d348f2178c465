/*
 * Stand-in for the ComposeUiNode setter lambdas (R8 name i.h2_2, readable NodeSetter/SetterLambda):
 * measure policy, density, layout direction and view configuration have no effect on the plain
 * node tree, so updateNode only keeps the composer's order.
 */
package i;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class h2_2 implements Function2, setters.NodeSetter, app.prayer.NodeSetter, app.prayer.SetterLambda {
    public static final h2_2 a = new h2_2();

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
