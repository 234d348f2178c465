/* Stand-in for Compose text's AsyncTypefaceCache.Key (R8 name g1.k_2). */
package g1;

public final class k_2 {
    public k_2(q_2 font) {
    }
}
