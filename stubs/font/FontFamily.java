// Stand-in for Compose's FontFamily built from a list of fonts.
package font;

public final class FontFamily {
    public FontFamily(java.util.List fonts) {
    }
}
