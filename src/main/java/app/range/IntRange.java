/*
 * A step-1 int range over the inherited first and last bounds. Any range with first greater than
 * last is empty, and all empty ranges, EMPTY included, are equal to each other.
 */
package app.range;

public final class IntRange extends kotlin.ranges.IntProgression
{
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int end) {
        super(start, end, 1);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IntRange))
            return false;
        if (!isEmpty() || !((IntRange)other).isEmpty()) {
            if (getFirst() != ((IntRange)other).getFirst())
                return false;
            if (getLast() != ((IntRange)other).getLast())
                return false;
        }
        return true;
    }

    public final int hashCode() {
        if (isEmpty())
            return -1;
        // For 2..5 the hash is 2*31+5 = 67; all empty ranges share -1, which keeps the hash
        // consistent with equals.
        return getFirst() * 31 + getLast();
    }

    public final boolean isEmpty() {
        return getFirst() > getLast();
    }

    public final String toString() {
        return getFirst() + ".." + getLast();
    }
}
