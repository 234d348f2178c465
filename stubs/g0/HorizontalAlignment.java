// Stand-in for Compose's Alignment.Horizontal under its readable name (same as g0.d_2).
package g0;

public interface HorizontalAlignment extends d_2 {
}
