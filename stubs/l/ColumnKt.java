// Stand-in for Compose's ColumnKt under its readable name (same as l.s_2).
package l;

public final class ColumnKt {
    public static v0.MeasurePolicy columnMeasurePolicy(f_2 arrangement, g0.d_2 alignment, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
