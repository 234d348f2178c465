// Stand-in for Compose's BoxKt under its readable name (same as l.o_2).
package layout;

public final class Boxes {
    public static void box(g0.l_2 mod, Object composer, int changed) {
    }

    public static v0.MeasurePolicy measurePolicy(g0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }

    public static v0.MeasurePolicy rememberBoxMeasurePolicy(g0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
