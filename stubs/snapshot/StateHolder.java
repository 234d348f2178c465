/*
 * Readable name of Compose's MutableState (same as e0.s_2; the state objects are app.ui.compose.d1).
 */
package snapshot;

public interface StateHolder {
}
