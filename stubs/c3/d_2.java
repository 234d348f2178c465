/* Stand-in for kotlin.ranges.IntRange (R8 name c3.d_2). */
package c3;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
