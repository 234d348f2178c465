/* Stand-in for Compose runtime's CompositionImpl (R8 name v.b0_2): w(value) records a state read. */
package v;

public class b0_2 implements f0_2 {
    public void w(Object value) {
    }
}
