// Stand-in for Compose's MeasurePolicy under its readable name (same as v0.u_2); POLICY is the one value every layout gets.
package v0;

public interface MeasurePolicy extends measure.MeasurePolicy {
    MeasurePolicy POLICY = new MeasurePolicy() {
    };
}
