/*
 * Stand-in for Compose's MutableState (R8 name e0.s_2); the state objects are app.ui.compose.d1.
 */
package e0;

public interface s_2 extends state.MutableState, snapshot.StateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
