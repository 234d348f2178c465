// Stand-in for Compose's PaddingElement under its readable name (same as l.k0_2).
package l;

public final class PaddingModifier extends k0_2 {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
