/* Stand-in for Compose text's AsyncTypefaceCache.AsyncTypefaceResult (R8 name g1.j_2): a = the typeface. */
package g1;

public final class j_2 {
    public Object a;
}
