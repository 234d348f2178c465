/* Stand-in for Compose text's TypefaceRequest (R8 name g1.o0_2): a family, b weight, c style, d synthesis. */
package g1;

public final class o0_2 {
    public s_2 a;
    public d0_2 b;
    public int c;
    public Object d;
}
