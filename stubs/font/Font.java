// Stand-in for Compose's resource Font: a font resource id and its weight.
package font;

public final class Font {
    public Font(int resId, FontWeight weight) {
    }
}
