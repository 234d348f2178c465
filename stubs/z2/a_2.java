/*
 * Stand-in for kotlin.sequences' generateSequence(seed, next) (R8 name z2.a_2.k2).
 */
package z2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    public static Sequence k2(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
