// Stand-in for Compose's SizeElement under its readable name; no layout, so the sizes are not kept.
package layout;

public final class SizeModifier extends g0.i_2 {
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(null);
    }
}
