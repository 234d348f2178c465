/*
 * Stand-in for kotlin.sequences' mapNotNull (R8 name e3.h_2.o2) and firstOrNull (e3.h_2.n2).
 */
package e3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Sequence o2(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object n2(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
