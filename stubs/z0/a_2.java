/* Stand-in for Compose's AccessibilityAction (R8 name z0.a_2): (label, action). */
package z0;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
