/* Stand-in for Compose's pointerInput launch block (filter, user block, continuation), a suspend (scope, continuation) function. */
package s0;

import kotlin.jvm.functions.Function2;

public final class PointerInputEffect implements Function2 {
    public PointerInputEffect(SuspendingPointerInputFilter filter, Function2 block, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
