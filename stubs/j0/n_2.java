/* Stand-in for Compose's FocusState (R8 name j0.n_2). */
package j0;

public interface n_2 {
}
