/* Stand-ins for Compose runtime's top-level helpers UiSlotLambda.kt calls. */
package androidx.compose.runtime

fun composeRuntimeError(message: String): Nothing {
    g2.ComposeErrors.runtimeError(message)
    throw IllegalStateException(message)
}

fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

fun SlotWriter.removeCurrentGroup(rememberManager: RememberManager) {
}
