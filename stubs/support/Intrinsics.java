/*
 * Readable name of g2.i_2's Compose runtime helpers (composableLambda, updateNode/setNode,
 * invalidApplier, updateChangedFlags, Font, Offset/Size packing).
 */
package support;

/**
 * Forwards helpers to g2.i_2; offset and size pack two floats into one long, the first float in
 * the high 32 bits.
 */
public final class Intrinsics {
    public static c0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return g2.i_2.m0(block, tracked, key);
    }

    public static int updateChangedFlags(int flags) {
        return g2.i_2.Y1(flags);
    }

    public static void invalidApplier() {
        g2.i_2.Y0();
    }

    public static void updateNode(v.h_2 composer, Object value, Object setter) {
        g2.i_2.O1(composer, value, setter);
    }

    public static void setNode(v.h_2 composer, Object value, Object setter) {
        g2.i_2.O1(composer, value, setter);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static font.Font font(int resId, font.FontWeight weight) {
        return new font.Font(resId, weight);
    }

    public static long size(float width, float height) {
        return offset(width, height);
    }
}
