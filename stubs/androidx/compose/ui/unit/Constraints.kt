/* Stand-in for Compose's layout Constraints. */
package androidx.compose.ui.unit

class Constraints
