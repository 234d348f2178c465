// Stand-in for Compose's ColumnKt under its readable name (same as l.s_2).
package layout;

public final class Columns {
    public static v0.MeasurePolicy columnMeasurePolicy(l.f_2 arrangement, g0.f_2 alignment, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }

    public static v0.MeasurePolicy measurePolicy(l.f_2 arrangement, g0.f_2 alignment, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
