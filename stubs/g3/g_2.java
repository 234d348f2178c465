/* Stand-in for kotlinx.coroutines' CancellableContinuation entry (R8 name g3.g_2). */
package g3;

public final class g_2 {
}
