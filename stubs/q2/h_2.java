/* Stand-in for kotlin.coroutines.CoroutineContext (R8 name q2.h_2): q = plus. */
package q2;

public interface h_2 {
    h_2 q(f_2 element);
}
