/* Stand-in for Compose text's LruCache (R8 name f1.a_2): a get, b put, c remove. */
package f1;

public final class a_2 {
    public Object a(Object key) {
        return null;
    }

    public void b(Object key, Object value) {
    }

    public void c(Object key) {
    }
}
