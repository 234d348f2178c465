// Stand-in for Compose's LayoutDirection under its readable name (same as n1.i_2).
package metrics;

public interface LayoutDirection extends n1.i_2 {
}
