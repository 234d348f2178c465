/* Stand-in for Compose foundation's focusable "focused" coroutine block, a suspend (scope, continuation) function. */
package app.prayer;

public final class PressJob implements w2.e_2 {
    public PressJob(e0.s_2 pendingJob, k.m_2 interactionSource, o.e_2 parent, q2.d_2 continuation) {
    }
}
