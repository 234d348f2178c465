/* Stand-in for Compose text's TypefaceRequestCache (R8 name t.s_2): b = lock, c = result cache. */
package t;

public final class s_2 {
    public Object b;
    public Object c;
}
