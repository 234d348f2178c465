// Stand-in for Compose's MeasurePolicy under its readable name (same as v0.u_2).
package measure;

public interface MeasurePolicy extends v0.u_2 {
}
