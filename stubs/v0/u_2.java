// Stand-in for Compose's MeasurePolicy (R8 name v0.u_2); nothing is measured.
package v0;

public interface u_2 {
}
