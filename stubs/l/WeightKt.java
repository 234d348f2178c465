// Stand-in for Compose's weight(1f) under its readable name (same as l.t0_2).
package l;

public final class WeightKt {
    public static g0.Modifier weight() {
        return g0.i_2.g;
    }
}
