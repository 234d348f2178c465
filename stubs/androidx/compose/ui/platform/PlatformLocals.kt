/* Stand-ins for Compose ui.platform's LocalDensity, LocalLayoutDirection and LocalViewConfiguration: the g1_2 locals, typed. */
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalDensity: CompositionLocal<Any?> = g1_2.e as CompositionLocal<Any?>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: CompositionLocal<Any?> = g1_2.k as CompositionLocal<Any?>

@Suppress("UNCHECKED_CAST")
val LocalViewConfiguration: CompositionLocal<Any?> = g1_2.p as CompositionLocal<Any?>
