/* Stand-ins for the Compose foundation.layout functions UiSlotLambda.kt calls, handing on to the Java stand-ins (l.s_2, l.w0_2, x2.g_2.n). */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun columnMeasurePolicy(verticalArrangement: l.b_2, horizontalAlignment: g0.d_2, composer: Composer): v0.u_2 =
    l.s_2.a(verticalArrangement, horizontalAlignment, composer as v.h_2)

fun Modifier.height(height: Dp): Modifier = l.w0_2.d(this, height.value) as Modifier

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = x2.g_2.n(modifier, composer, changed)
