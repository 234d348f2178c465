// Stand-in for Compose's FillElement (R8 name l.y_2); no layout, so the fraction is not kept.
package l;

public class y_2 extends g0.i_2 {
    public y_2(int direction, float fraction, Object inspector) {
        super(null);
    }
}
