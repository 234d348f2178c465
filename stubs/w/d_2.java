/* Stand-in for Compose runtime's IdentityArraySet (R8 name w.d_2): g = size. */
package w;

public final class d_2 {
    public int g;

    public Object get(int index) {
        return null;
    }

    public boolean add(Object value) {
        return false;
    }
}
