/* Stand-in for Compose text's TypefaceResult (R8 name g1.r0_2): b() = cacheable. */
package g1;

public interface r0_2 {
    boolean b();
}
