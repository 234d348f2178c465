/* Stand-in for Compose's BuildDrawCacheParams (R8 name x0.e_2). */
package x0;

public interface e_2 {
}
