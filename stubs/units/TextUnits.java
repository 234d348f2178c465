// Stand-in for Compose's TextUnit helpers under their readable name (same as g3.x_2.I).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return g3.x_2.I(value);
    }
}
