/* Stand-in for Compose's LayoutNodeLayoutDelegate (field H of LayoutNode): a() marks children dirty. */
package androidx.compose.ui.node

class LayoutNodeLayoutDelegate {
    fun a() {
    }
}
