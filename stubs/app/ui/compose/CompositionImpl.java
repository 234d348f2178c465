/* Stand-in for Compose runtime's CompositionImpl under its readable name (same as v.b0_2): pendingInvalidScopes flag. */
package app.ui.compose;

public final class CompositionImpl extends v.b0_2 {
    public boolean pendingInvalidScopes;
}
