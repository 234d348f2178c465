// Stand-in for Compose's Size (R8 name k0.f_2): a packed long, width float in the high 32 bits, height in the low.
package k0;

public final class f_2 {
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Math.min(c(size), a(size));
    }
}
