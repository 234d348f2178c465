// Stand-in for Compose's CompositionLocals (R8 name androidx.compose.ui.platform.g1_2): e/c() LocalDensity, k/d() LocalLayoutDirection, p/e() LocalViewConfiguration, with plain default values.
package androidx.compose.ui.platform;

public final class g1_2 {
    public static final v.p0_2 e = new v.p0_2(() -> n1.Density.DEFAULT), k = new v.p0_2(() -> n1.LayoutDirection.DEFAULT),
            p = new v.p0_2(() -> ViewConfiguration.DEFAULT);

    public static v.p0_2 c() {
        return e;
    }

    public static v.p0_2 d() {
        return k;
    }

    public static v.p0_2 e() {
        return p;
    }
}
