/* Stand-in for Compose's SemanticsConfiguration (R8 name z0.g_2): e(key, value) sets a property. */
package z0;

public final class g_2 implements r_2 {
    public void e(q_2 key, Object value) {
    }
}
