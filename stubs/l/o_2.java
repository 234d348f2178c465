// Stand-in for Compose's Box (R8 name l.o_2): a(mod) is an empty Box (nothing to show), c(..) its measure policy.
package l;

public final class o_2 {
    public static void a(g0.l_2 mod, v.h_2 composer, int changed) {
    }

    public static v0.u_2 c(g0.f_2 alignment, boolean propagateMinConstraints, v.h_2 composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
