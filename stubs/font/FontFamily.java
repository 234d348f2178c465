// Stand-in for Compose's FontFamily built from a list of fonts.
package font;

public final class FontFamily {
    public final java.util.List fonts;

    public FontFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
