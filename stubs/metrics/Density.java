// Stand-in for Compose's Density under its readable name (same as n1.b_2).
package metrics;

public interface Density extends n1.b_2 {
}
