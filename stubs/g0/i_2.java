// Stand-in for Compose's Modifier companion (R8 name g0.i_2): g is the empty modifier; an instance made with an action is a click modifier.
package g0;

public class i_2 implements Modifier, ui.Modifier {
    public static final i_2 g = new i_2(null);
    private final kotlin.jvm.functions.Function0 action;

    public i_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public kotlin.jvm.functions.Function0 click() {
        return action;
    }
}
