/* Stand-in for Compose's ComposeUiNode: its companion gives the same node constructor and setters as x0.g_2. */
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: a.g_2 = x0.g_2.b
        val SetMeasurePolicy: i.h2_2 = x0.g_2.e
        val SetDensity: i.h2_2 = x0.g_2.d
        val SetLayoutDirection: i.h2_2 = x0.g_2.f
        val SetViewConfiguration: i.h2_2 = x0.g_2.g
    }
}
