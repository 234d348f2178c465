/* Stand-in for Compose foundation's lazy-layout pinned-items holder (R8 name m.k0_2): b = lock, d = entries list. */
package m;

public final class k0_2 {
    public final Object b = new Object();
    public Object d;
}
