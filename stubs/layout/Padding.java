// Stand-in for Compose's PaddingElement under its readable name (same as l.k0_2).
package layout;

public final class Padding extends l.k0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
