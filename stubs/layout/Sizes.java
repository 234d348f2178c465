// Stand-in for Compose's SizeKt under its readable name (same as l.w0_2).
package layout;

public final class Sizes {
    public static ui.Modifier fillMaxWidth() {
        return g0.i_2.g;
    }

    public static ui.Modifier height(ui.Modifier mod, float height) {
        return mod;
    }

    public static ui.Modifier width(ui.Modifier mod, float width) {
        return mod;
    }
}
