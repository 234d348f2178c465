// Stand-in for Compose's Alignment companion under its readable name (same values as p0_2's alignment fields).
package androidx.compose.ui.platform;

public final class AlignmentDefaults {
    public static final g0.f_2 Start = p0_2.s, Top = p0_2.p, Center = p0_2.o;
}
