// Stand-in for Compose foundation helpers under a readable name (same as x2.g_2: Spacer, border).
package x2;

public final class FoundationUi {
    public static void spacer(g0.l_2 mod, Object composer, int changed) {
    }

    public static g0.Modifier border(g0.Modifier mod, float width, long color, q.e_2 shape) {
        return mod;
    }
}
