// Stand-in for Compose's FontWeight.
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400), MEDIUM = new FontWeight(500), BOLD = new FontWeight(700);

    /**
     * Ignores weight; Compose's FontWeight keeps it and rejects values outside 1..1000.
     */
    public FontWeight(int weight) {
    }
}
