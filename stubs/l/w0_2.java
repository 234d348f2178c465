// Stand-in for Compose's size modifiers (R8 name l.w0_2): no layout, so each returns its input (a: fillMaxWidth element).
package l;

public final class w0_2 {
    public static final y_2 a = new y_2(2, 1.0f, null);

    public static g0.l_2 b(g0.l_2 mod) {
        return mod;
    }

    public static g0.l_2 c() {
        return a;
    }

    public static g0.l_2 d(g0.l_2 mod, float height) {
        return mod;
    }

    public static g0.l_2 e(g0.l_2 mod, float size) {
        return mod;
    }

    public static g0.l_2 f(g0.l_2 mod, float width, float height) {
        return mod;
    }

    public static g0.l_2 g(g0.l_2 mod, float width) {
        return mod;
    }
}
