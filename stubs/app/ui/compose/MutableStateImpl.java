/*
 * Readable name of Compose's SnapshotMutableStateImpl (all of it is in v.f2_2).
 */
package app.ui.compose;

public class MutableStateImpl extends SnapshotState {
    public MutableStateImpl(Object value) {
        super(value);
    }
}
