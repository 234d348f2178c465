/* Stand-in for Compose text's AsyncTypefaceCache (R8 name g1.m_2): a result cache, b permanent cache, c lock; static a(..) stores a result. */
package g1;

public final class m_2 {
    public f1.a_2 a;
    public f1.a_2 b;
    public q1.e_2 c;

    public static void a(m_2 cache, q_2 font, b_2 loader, Object typeface) {
    }
}
