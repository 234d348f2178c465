/* Stand-in for Compose runtime's MutableVector (R8 name w.i_2): b add, k remove. */
package w;

public final class i_2 {
    public void b(Object value) {
    }

    public boolean k(Object value) {
        return false;
    }
}
