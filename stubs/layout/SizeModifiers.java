// Stand-in for Compose's SizeKt under its readable name (same as l.w0_2); fillWidth is the fillMaxWidth element.
package layout;

public final class SizeModifiers {
    public static final FillModifier fillWidth = new FillModifier(2, 1.0f);

    public static ui.Modifier fillMaxWidth() {
        return fillWidth;
    }

    public static ui.Modifier fillMaxSize(ui.Modifier mod) {
        return mod;
    }

    public static ui.Modifier size(ui.Modifier mod, float size) {
        return mod;
    }

    public static ui.Modifier width(ui.Modifier mod, float width) {
        return mod;
    }

    public static ui.Modifier height(ui.Modifier mod, float height) {
        return mod;
    }
}
