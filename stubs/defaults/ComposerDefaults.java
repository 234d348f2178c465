/*
 * Readable name of Compose's Composer.Companion: EMPTY is the marker q1.e_2.h.
 */
package defaults;

public final class ComposerDefaults {
    public static final androidx.activity.result.j_2 EMPTY = q1.e_2.h;
}
