// Stand-in for Compose foundation helpers under a readable name (same as x2.g_2: Spacer, padding, clickable).
package base;

public final class Layouts {
    public static void spacer(ui.Modifier mod, Object composer, int changed) {
    }

    public static ui.Modifier padding(ui.Modifier mod, layout.PaddingValues padding) {
        return mod;
    }

    public static ui.Modifier paddingDefault(ui.Modifier mod, float horizontal, float vertical, int mask) {
        return mod;
    }

    public static ui.Modifier clickable(ui.Modifier mod, kotlin.jvm.functions.Function0 onClick) {
        return new g0.i_2(onClick);
    }
}
