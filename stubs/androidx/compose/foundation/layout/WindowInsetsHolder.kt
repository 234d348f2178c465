/* Stand-in for Compose foundation's WindowInsetsHolder as UiSlotLambda kinds 2/3 read it (e, f: two of its insets); same holder as l.e1_2. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

class WindowInsetsHolder : l.e1_2() {
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null

    companion object {
        fun current(composer: Composer): WindowInsetsHolder = WindowInsetsHolder()
    }
}
