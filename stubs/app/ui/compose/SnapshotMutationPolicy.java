/* Stand-in for Compose runtime's SnapshotMutationPolicy. */
package app.ui.compose;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object first, Object second);
}
