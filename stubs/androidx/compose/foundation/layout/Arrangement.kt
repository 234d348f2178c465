/* Stand-in for Compose foundation's Arrangement as the .kt names it (same values as l.h_2). */
package androidx.compose.foundation.layout

object Arrangement {
    val Top: l.b_2 = l.h_2.c
}
