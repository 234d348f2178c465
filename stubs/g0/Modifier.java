// Stand-in for Compose's Modifier under its readable name (same as g0.l_2).
package g0;

public interface Modifier extends l_2 {
}
