/*
 * Stand-in for Compose's DisposableEffectScope (R8 name v.o0_2): the receiver of a DisposableEffect block.
 */
package v;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
