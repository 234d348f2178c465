/*
 * Readable name of the type of Compose's Composer.Empty marker (the marker is q1.e_2.h, a j_2).
 */
package androidx.activity.result;

public abstract class EmptySlot {
}
