// Stand-in for Compose's Alignment.Vertical under its readable name (same as g0.e_2).
package g0;

public interface VerticalAlignment extends e_2 {
}
