// Stand-in for Compose's LayoutDirection under its readable name (same as n1.i_2); the value LocalLayoutDirection provides.
package n1;

public interface LayoutDirection extends metrics.LayoutDirection {
    LayoutDirection DEFAULT = new LayoutDirection() {
    };
}
