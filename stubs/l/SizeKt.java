// Stand-in for Compose's SizeKt under its readable name (same as l.w0_2).
package l;

public final class SizeKt {
    public static g0.Modifier size(g0.Modifier mod, float size) {
        return mod;
    }

    public static g0.Modifier width(g0.Modifier mod, float width) {
        return mod;
    }

    public static g0.Modifier height(g0.Modifier mod, float height) {
        return mod;
    }
}
