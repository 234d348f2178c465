// Stand-in for Compose foundation helpers under a readable name (same as x2.g_2: Spacer, padding, Canvas).
package base;

public final class Composables {
    public static void spacer(ui.Modifier mod, Object composer, int changed) {
    }

    public static ui.Modifier padding(ui.Modifier mod, float horizontal, float vertical, int mask) {
        return mod;
    }

    public static void canvas(ui.Modifier mod, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        x2.g_2.a(mod, onDraw, composer, changed);
    }
}
