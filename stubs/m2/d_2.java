/*
 * Stand-in for kotlin.Pair (R8 name m2.d_2, fields g = first, h = second). kotlin.Pair is final,
 * so this twin is its own class with the same equality.
 */
package m2;

import java.util.Objects;

public final class d_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public d_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && Objects.equals(g, ((d_2) other).g) && Objects.equals(h, ((d_2) other).h);
    }

    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
