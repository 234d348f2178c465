// Stand-in for Compose's RowKt under its readable name (same as l.s0_2).
package layout;

public final class Rows {
    public static v0.MeasurePolicy rowMeasurePolicy(l.f_2 arrangement, g0.e_2 alignment, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }

    public static v0.MeasurePolicy measurePolicy(l.f_2 arrangement, g0.e_2 alignment, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
