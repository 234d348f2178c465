/* Stand-in for Compose text's GenericFontFamily (R8 name g1.e0_2): i = its name. */
package g1;

public final class e0_2 extends s_2 {
    public String i;
}
