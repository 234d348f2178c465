// Stand-in for Compose's RowKt under its readable name (same as l.s0_2).
package l;

public final class RowKt {
    public static v0.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, g0.VerticalAlignment alignment, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
