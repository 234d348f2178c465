/* Stand-in for Compose's CacheDrawScope (R8 name i0.b_2): g = draw params, h = draw result. */
package i0;

public final class b_2 {
    public x0.e_2 g;
    public Object h;
}
