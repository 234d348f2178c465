// Stand-in for Compose's TextStyle (R8 name b1.w_2); nothing is rendered, so it keeps only the font size.
package b1;

public class w_2 {
    public w_2(long color, long fontSize, font.FontWeight weight, Object style, font.FontFamily family, long letterSpacing,
            Object decoration, Object align, long lineHeight, int mask) {
    }

    /** copy(fontSize = .., lineHeight = ..) */
    public static w_2 a(w_2 style, long fontSize, Object weight, Object family, long letterSpacing, long lineHeight,
            Object align, int mask) {
        return new w_2(0L, fontSize, null, null, null, letterSpacing, null, align, lineHeight, mask);
    }
}
