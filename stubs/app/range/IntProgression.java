/*
 * Stand-in for kotlin.ranges.IntProgression, the base of the tree's IntRange copy (kotlin's own
 * keeps first/last private, which the subclass reads as fields).
 */
package app.range;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
