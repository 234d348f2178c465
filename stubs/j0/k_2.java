/* Stand-in for Compose's FocusRequester (R8 name j0.k_2): a(direction) requests focus. */
package j0;

public final class k_2 {
    public void a(Object direction) {
    }
}
