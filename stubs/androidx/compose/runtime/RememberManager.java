/* Stand-in for Compose runtime's RememberManager as the .kt names it (same as app.ui.compose.RememberManager). */
package androidx.compose.runtime;

public class RememberManager extends app.ui.compose.RememberManager {
}
