/* Stand-in for Compose's Placeable: measured and clamped sizes, place(x, y). */
package androidx.compose.ui.layout

abstract class Placeable {
    val measuredWidth = 0
    val measuredHeight = 0
    val width = 0
    val height = 0

    fun place(x: Int, y: Int) {
    }
}
