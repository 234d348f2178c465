/* Stand-in for Compose's SemanticsProperties keys (R8 name z0.m_2): k focused, s text. */
package z0;

public final class m_2 {
    public static final q_2 k = new q_2();
    public static final q_2 s = new q_2();
}
