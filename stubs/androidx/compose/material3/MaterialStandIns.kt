/* Stand-ins for the Compose material3 names UiSlotLambda.kt imports: Text hands on to i1_2.b, the locals are the Java ones typed. */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
val LocalColorScheme: CompositionLocal<c0_2> = d0_2.a_3 as CompositionLocal<c0_2>

@Suppress("UNCHECKED_CAST")
val LocalTypography: CompositionLocal<j1_2> = k1_2.a_3 as CompositionLocal<j1_2>

/**
 * Defaults to false in this stub, unlike Material3, where this local defaults to true.
 */
@Suppress("UNCHECKED_CAST")
val LocalMinimumInteractiveComponentEnforcement: CompositionLocal<Boolean> =
    v.p0_2 { false } as CompositionLocal<Boolean>

fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: b1.w_2?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) = i1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
