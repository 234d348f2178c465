/* Stand-in for Compose text's DefaultFontFamily (R8 name g1.n_2). */
package g1;

public final class n_2 extends s_2 {
}
