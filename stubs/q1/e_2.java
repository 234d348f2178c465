/*
 * Stand-in for Compose's Composer.Companion (R8 name q1.e_2): h is the Empty marker of a new slot.
 */
package q1;

public final class e_2 {
    public static final androidx.activity.result.j_2 h = androidx.activity.result.j_2.h;
}
