/* Stand-in for Compose foundation's InsetsPaddingModifier (window-insets padding; no layout here). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class InsetsPaddingModifier(insets: Any?) : Modifier
