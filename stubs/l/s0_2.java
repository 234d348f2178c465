// Stand-in for Compose's rowMeasurePolicy (R8 name l.s0_2).
package l;

public final class s0_2 {
    public static v0.u_2 a(d_2 arrangement, g0.e_2 alignment, v.h_2 composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
