/* Stand-in for the Material inset UiSlotLambda kinds 0/1 add twice (a library constant not in the tree; nothing is measured here). */
package app.prayer

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val LayoutInsetDp: Dp = 0.dp
