// Stand-in for Compose's Stroke under its readable name (same as n0.i_2).
package drawing;

public final class Stroke extends n0.i_2 {
    public Stroke(float width, int cap, int mask) {
        super(width, cap, mask);
    }
}
