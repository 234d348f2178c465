/* Stand-in for Compose runtime's InternalComposeApi opt-in marker. */
package androidx.compose.runtime

@RequiresOptIn
annotation class InternalComposeApi
