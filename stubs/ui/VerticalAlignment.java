// Stand-in for Compose's Alignment.Vertical under its readable name (same as g0.e_2).
package ui;

public interface VerticalAlignment extends g0.e_2 {
}
