// Stand-in for Compose's Alignment under its readable name (same as g0.f_2).
package g0;

public interface Alignment {
}
