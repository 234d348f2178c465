/* Stand-in for Compose's LayoutNode as UiSlotLambda kind 6 reaches it (Q reuse flag, M() reset, H delegate). */
package androidx.compose.ui.node

import androidx.compose.runtime.ComposeNodeLifecycleCallback

class LayoutNode : ComposeNodeLifecycleCallback {
    @JvmField var Q = false
    @JvmField val H = LayoutNodeLayoutDelegate()

    fun M() {
    }
}
