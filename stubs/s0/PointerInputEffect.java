/* Stand-in for Compose's pointerInput launch block (filter, user block, continuation), a suspend (scope, continuation) function. */
package s0;

public final class PointerInputEffect implements w2.e_2 {
    public PointerInputEffect(SuspendingPointerInputFilter filter, kotlin.jvm.functions.Function2 block, q2.d_2 continuation) {
    }
}
