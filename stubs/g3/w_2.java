/* Stand-in for kotlinx.coroutines' CoroutineScope (R8 name g3.w_2). */
package g3;

public interface w_2 {
}
