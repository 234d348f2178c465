/* Stand-in for Compose runtime's snapshot apply observer handle (R8 name e0.b0_2): e = its registry. */
package e0;

public final class b0_2 {
    public Object e;
}
