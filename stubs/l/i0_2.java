// Stand-in for Compose's FillElement inspector lambda (R8 name l.i0_2); never run.
package l;

public final class i0_2 {
    public i0_2(float fraction, int kind) {
    }
}
