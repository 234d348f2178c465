/* Stand-in for Compose text's ResourceFont (R8 name g1.j0_2): b weight, c style, e loading strategy. */
package g1;

public final class j0_2 implements q_2 {
    public d0_2 b;
    public int c;
    public int e;
}
