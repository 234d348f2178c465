/* Stand-in for Compose runtime's ControlledComposition (R8 name v.f0_2). */
package v;

public interface f0_2 {
}
