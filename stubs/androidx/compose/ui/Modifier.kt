/* Stand-in for Compose's Modifier as the .kt files name it: a g0.l_2, its companion the empty modifier. */
package androidx.compose.ui

interface Modifier : g0.l_2 {
    companion object : Modifier
}
