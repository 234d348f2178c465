/* Stand-in for Compose's materializerOf (hands on to androidx.compose.ui.layout.a_2.g). */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun materializerOf(modifier: Modifier): c0.c_2 = a_2.g(modifier)
