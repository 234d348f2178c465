/* Stand-in for Compose's ModifierLocalReadScope (R8 name w0.h_2): d(key) reads a modifier local. */
package w0;

public interface h_2 {
    Object d(Object key);
}
