/* Stand-in for Compose's unit Velocity (R8 name n1.l_2). */
package n1;

public final class l_2 {
    public l_2(long packed) {
    }
}
