// Stand-in for Compose's PaddingElement (R8 name l.k0_2); no layout, so the sizes are not kept.
package l;

public class k0_2 extends g0.i_2 {
    public k0_2(float start, float top, float end, float bottom) {
        super(null);
    }
}
