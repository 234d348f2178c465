// Stand-in for Compose's graphics factories (R8 name androidx.compose.ui.graphics.a_2): b(argb) Color, e() Path.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb): sRGB colours keep the ARGB value in the high 32 bits. */
    public static long b(long argb) {
        return argb << 32;
    }

    public static l0.f_2 e() {
        return new l0.f_2();
    }
}
