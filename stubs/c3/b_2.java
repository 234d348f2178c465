/* Stand-in for kotlin.ranges.IntProgression (R8 name c3.b_2): g first, h last, i step. */
package c3;

public class b_2 {
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        this.h = last;
        this.i = step;
    }
}
