/*
 * Readable name of Compose's SnapshotMutableStateImpl (all of it is in v.f2_2).
 */
package app.ui.compose;

public class SnapshotState extends f2_2 {
    public SnapshotState(Object value) {
        super(value);
    }
}
