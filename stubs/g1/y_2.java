/* Stand-in for Compose text's FontListFontFamilyTypefaceAdapter (R8 name g1.y_2): a = async cache, b = loading scope. */
package g1;

public final class y_2 {
    public m_2 a;
    public g3.w_2 b;
}
