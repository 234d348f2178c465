/* Stand-in for Compose's MeasureScope: Dp.roundToPx (its Density) and layout(width, height, placement). */
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Dp

interface MeasureScope {
    fun Dp.roundToPx(): Int

    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult
}
