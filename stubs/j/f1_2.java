/* Stand-in for Compose foundation's focused-bounds modifier local (R8 name j.f1_2): b is the key. */
package j;

public final class f1_2 {
    public static final Object b = new Object();
}
