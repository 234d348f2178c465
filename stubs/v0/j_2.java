/* Stand-in for Compose's LayoutCoordinates (R8 name v0.j_2): u() = packed size. */
package v0;

public interface j_2 {
    long u();
}
