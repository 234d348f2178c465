/* Stand-in for Compose runtime's RecomposeScopeImpl as SlotRemoveLambda reads it (its composition and tracked reads); a kind of l1_2. */
package app.ui.compose;

public final class RecomposeScopeImpl extends l1_2 {
    public CompositionImpl composition;
    public Object trackedInstances;
    public Object trackedDependencies;
}
