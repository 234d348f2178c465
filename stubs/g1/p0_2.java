/* Stand-in for Compose text's TypefaceResult.Async (R8 name g1.p0_2). */
package g1;

public final class p0_2 {
    public p0_2(i_2 loader) {
    }
}
