// Stand-in for Compose's columnMeasurePolicy (R8 name l.s_2).
package l;

public final class s_2 {
    public static v0.u_2 a(b_2 arrangement, g0.d_2 alignment, v.h_2 composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
