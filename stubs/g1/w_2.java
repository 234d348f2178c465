/* Stand-in for Compose text's async font loading block (R8 name g1.w_2), a suspend (scope, continuation) function. */
package g1;

public final class w_2 implements w2.e_2 {
    public w_2(i_2 loader, q2.d_2 continuation) {
    }
}
