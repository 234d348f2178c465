/*
 * Stand-in for the type of Compose's Composer.Empty marker (R8 name androidx.activity.result.j_2):
 * the one object is q1.e_2.h, what a new slot holds.
 */
package androidx.activity.result;

import kotlin.jvm.functions.Function0;

public final class j_2 extends EmptySlot {
    public static final j_2 h = new j_2();

    private j_2() {
    }

    // stand-in: snapshot observer registry call (PrayerTask 5 only)
    public static void h(Object registry, Function0 block) {
    }
}
