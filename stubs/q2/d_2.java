/* Stand-in for kotlin.coroutines.Continuation (R8 name q2.d_2). */
package q2;

public interface d_2 {
}
