// Stand-in for Compose's Density under its readable name (same as n1.b_2); the value LocalDensity provides.
package n1;

public interface Density extends metrics.Density {
    Density DEFAULT = new Density() {
    };
}
