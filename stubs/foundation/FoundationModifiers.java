// Stand-in for Compose foundation modifiers under a readable name (same as g3.x_2: background, verticalScroll, rememberScrollState).
package foundation;

public final class FoundationModifiers {
    public static ui.Modifier background(ui.Modifier mod, long color, q.e_2 shape) {
        return mod;
    }

    public static ui.Modifier verticalScroll(ui.Modifier mod, Object state) {
        return mod;
    }

    public static Object rememberScrollState(Object composer) {
        return g3.x_2.X(composer);
    }
}
