/* Stand-in for Compose foundation's focusable "unfocused" coroutine block, a suspend (scope, continuation) function. */
package app.prayer;

import kotlin.jvm.functions.Function2;

public final class ReleaseJob implements Function2 {
    public ReleaseJob(k.m_2 interactionSource, e0.s_2 pendingJob, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
