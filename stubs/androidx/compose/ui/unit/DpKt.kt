/* Stand-in for Compose's Int.dp. */
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
