// Stand-in for Compose's CompositionLocalsKt under its readable name (same locals as g1_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final v.p0_2 LocalDensity = g1_2.e, LocalLayoutDirection = g1_2.k, LocalViewConfiguration = g1_2.p;
}
