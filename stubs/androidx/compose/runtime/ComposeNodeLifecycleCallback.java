/* Stand-in for Compose runtime's ComposeNodeLifecycleCallback. */
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
