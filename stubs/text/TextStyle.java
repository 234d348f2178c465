// Stand-in for Compose's TextStyle under its readable name (same as b1.w_2).
package text;

public final class TextStyle extends b1.TextStyle {
    public TextStyle(long color, long fontSize, font.FontWeight weight, Object style, font.FontFamily family, long letterSpacing,
            Object decoration, Object align, long lineHeight, int mask) {
        super(color, fontSize, weight, style, family, letterSpacing, decoration, align, lineHeight, mask);
    }
}
