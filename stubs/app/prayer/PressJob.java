/* Stand-in for Compose foundation's focusable "focused" coroutine block, a suspend (scope, continuation) function. */
package app.prayer;

import kotlin.jvm.functions.Function2;

public final class PressJob implements Function2 {
    public PressJob(e0.s_2 pendingJob, k.m_2 interactionSource, o.e_2 parent, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
