/*
 * Stand-in for Compose's ParcelableSnapshotMutableState (R8 name app.ui.compose.d1): what
 * mutableStateOf (g2.i_2.v1) returns; of this class so that it casts to every state name.
 */
package app.ui.compose;

public final class d1 extends MutableStateImpl {
    public d1(Object value) {
        super(value);
    }
}
