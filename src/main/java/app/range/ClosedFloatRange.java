/*
 * Holds a float range start..end that compares, hashes and prints by its bounds, and treats every
 * range whose start is not at most its end as empty.
 */
package app.range;

public final class ClosedFloatRange {
    public final float start;
    public final float end;

    /**
     * The only constructor fixes both bounds at 0.0f, so every instance is the non-empty range
     * 0.0..0.0.
     */
    public ClosedFloatRange() {
        this.start = 0.0f;
        this.end = 0.0f;
    }

    public final Float getEnd() {
        return Float.valueOf(this.end);
    }

    public final Float getStart() {
        return Float.valueOf(this.start);
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof ClosedFloatRange)) {
            // two empty ranges are equal whatever their bounds
            if (!(this.start <= this.end) && !(((ClosedFloatRange) obj).start <= ((ClosedFloatRange) obj).end)) {
                return true;
            }
            if (this.start == ((ClosedFloatRange) obj).start) {
                if (this.end == ((ClosedFloatRange) obj).end) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // A NaN bound also fails this test, so such a range hashes to -1 like an empty one; for
        // 0.0..0.0 both float hashes are 0, giving 0*31+0 = 0.
        if (this.start <= this.end) {
            return Float.valueOf(this.start).hashCode() * 31 + Float.valueOf(this.end).hashCode();
        }
        return -1;
    }

    public final String toString() {
        return this.start + ".." + this.end;
    }
}
