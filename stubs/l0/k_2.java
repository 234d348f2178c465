// Stand-in for Compose's Color value class (R8 name l0.k_2): boxes a packed colour long (remember keys), a(..) boxes, c(..) copies with an alpha, d(..) compares.
package l0;

public class k_2 {
    public final long h;

    public k_2(long value) {
        h = value;
    }

    public static k_2 a(long value) {
        return new k_2(value);
    }

    public static long c(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | rgb) << 32;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).h == h;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(h);
    }
}
