/* Stand-in for Compose foundation's MutableInteractionSource as CacheClearSuspend.kt uses it: a suspending emit. */
package app.prayer

interface InteractionSink {
    suspend fun emit(interaction: Any)
}
