/* Stand-in for Compose's FocusDirection values (R8 name l.g1_2): u = Enter. */
package l;

public final class g1_2 {
    public static final Object u = new Object();
}
