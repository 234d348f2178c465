// Stand-in for Compose's Arrangement.Horizontal under its readable name (same as l.d_2).
package l;

public interface HorizontalArrangement extends d_2 {
}
