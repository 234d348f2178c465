/* Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name q2.f_2). */
package q2;

public interface f_2 extends h_2 {
}
