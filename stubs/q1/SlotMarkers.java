/*
 * Readable name of Compose's Composer.Companion: Empty is the marker q1.e_2.h.
 */
package q1;

public final class SlotMarkers {
    public static final androidx.activity.result.j_2 Empty = e_2.h;
}
