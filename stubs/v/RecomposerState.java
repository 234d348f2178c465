/* Stand-in for the Recomposer's MutableStateFlow of its state (R8 name not in the tree): j(value) sets it. */
package v;

public final class RecomposerState {
    public void j(Object value) {
    }
}
