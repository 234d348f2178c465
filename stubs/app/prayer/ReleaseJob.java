/* Stand-in for Compose foundation's focusable "unfocused" coroutine block, a suspend (scope, continuation) function. */
package app.prayer;

public final class ReleaseJob implements w2.e_2 {
    public ReleaseJob(k.m_2 interactionSource, e0.s_2 pendingJob, q2.d_2 continuation) {
    }
}
