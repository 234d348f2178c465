/*
 * Stand-in for Compose runtime's Applier; the composer's applier is a v.b_2.
 */
package androidx.compose.runtime;

public interface Applier<N> extends app.ui.compose.Applier {
    // stand-in: the node the applier is at (UiSlotLambda kind 6 only); nodes are attached by the composer
    default N getCurrent() {
        return null;
    }
}
