// Stand-in for Compose's Color value class under its readable name (same as l0.k_2).
package graphics;

public final class ColorValue extends l0.k_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }
}
