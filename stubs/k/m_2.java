/* Stand-in for Compose foundation's MutableInteractionSource (R8 name k.m_2). */
package k;

public final class m_2 {
}
