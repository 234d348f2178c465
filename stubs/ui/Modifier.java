// Stand-in for Compose's Modifier under its readable name (same as g0.l_2).
package ui;

public interface Modifier extends g0.l_2 {
}
