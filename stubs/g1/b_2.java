/* Stand-in for Compose text's PlatformFontLoader (R8 name g1.b_2): b(font) loads blocking. */
package g1;

public interface b_2 {
    Object b(q_2 font);
}
