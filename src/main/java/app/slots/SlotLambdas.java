/*
 * The two AlertDialog titles among ComposableCache's slots: SECONDARY_CONTENT titles the tasbih
 * phrase picker, EXTRA_CONTENT the city dialog.
 */
package app.slots;

import androidx.compose.material3.i1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Each instance is one shared singleton told apart only by kind, and it is called with the
 * composer first and the changed flags, as a Number, second.
 */
public final class SlotLambdas extends Lambda implements Function2 {
    public static final SlotLambdas SECONDARY_CONTENT = new SlotLambdas(0);
    public static final SlotLambdas EXTRA_CONTENT = new SlotLambdas(1);
    public final int kind;

    public SlotLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        v.w_2 composerImpl = (v.w_2) composer;
        // Early exit: when changed & 11 equals 2 (for example changed 2 or 6, but not 3) and
        // composerImpl.D() returns true, only Z() is called and no title is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return Unit.INSTANCE;
        }
        // Kind 0 gets the first string, and any other kind, including 1, gets the second.
        String title = this.kind == 0 ? "\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0630\u0643\u0631"
                : "\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629";
        i1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
