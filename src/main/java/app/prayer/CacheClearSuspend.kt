/*
 * Suspends while emitting an EndInteraction, built from config, into cache.
 */
package app.prayer

suspend fun clearCache(cache: InteractionSink, config: StartInteraction) {
    cache.emit(EndInteraction(config))
}
