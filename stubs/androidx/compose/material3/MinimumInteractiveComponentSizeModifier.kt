/* Stand-in for Compose material3's MinimumInteractiveComponentSizeModifier (minimum touch size; no layout here). */
package androidx.compose.material3

import androidx.compose.ui.Modifier

class MinimumInteractiveComponentSizeModifier(size: Any?) : Modifier
