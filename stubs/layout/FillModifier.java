// Stand-in for Compose's FillElement under its readable name (same as l.y_2).
package layout;

public final class FillModifier extends l.y_2 {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction, null);
    }
}
