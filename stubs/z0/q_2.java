/* Stand-in for Compose's SemanticsPropertyKey (R8 name z0.q_2): a(receiver, property, value) sets it. */
package z0;

public final class q_2 {
    public void a(r_2 receiver, kotlin.reflect.KProperty property, Object value) {
    }
}
