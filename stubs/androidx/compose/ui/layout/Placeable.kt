/* Stand-in for Compose's Placeable: measured and clamped sizes, place(x, y). */
package androidx.compose.ui.layout

abstract class Placeable {
    var measuredWidth = 0
    var measuredHeight = 0
    var width = 0
    var height = 0

    fun place(x: Int, y: Int) {
    }
}
