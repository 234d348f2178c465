/* Stand-in for Compose's Dp (a dp length), with the times operator UiSlotLambda uses. */
package androidx.compose.ui.unit

class Dp(val value: Float) {
    operator fun times(other: Int): Dp = Dp(value * other)
}
