// Stand-in for Compose's BoxKt under its readable name (same as l.o_2).
package l;

public final class BoxKt {
    public static void Box(g0.l_2 mod, Object composer, int changed) {
    }

    public static v0.MeasurePolicy rememberBoxMeasurePolicy(g0.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return v0.MeasurePolicy.POLICY;
    }
}
