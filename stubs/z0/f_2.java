/* Stand-in for Compose's SemanticsActions keys (R8 name z0.f_2): a onClick, o requestFocus. */
package z0;

public final class f_2 {
    public static final q_2 a = new q_2();
    public static final q_2 o = new q_2();
}
