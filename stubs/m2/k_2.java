/*
 * Stand-in for kotlin.Unit (R8 name m2.k_2): a is the one Unit value, kotlin's own.
 */
package m2;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
