/*
 * Stand-in for Compose's SnapshotMutableStateImpl (R8 name app.ui.compose.f2_2; all of it is in v.f2_2).
 */
package app.ui.compose;

public class f2_2 extends v.f2_2 {
    public f2_2(Object value) {
        super(value);
    }
}
