/*
 * One-argument state writers: kind 2 opens a dhikr category (the text state takes the id), kind 3
 * selects a tab (the page state takes the index).
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class m0_2 extends Lambda implements Function1 {
    public final state.MutableState state;
    public final int kind;

    public m0_2(state.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                ((v.f2_2) this.state).c(id);
                return Unit.INSTANCE;
            }
            default:
                ((v.f2_2) this.state).c(Integer.valueOf(((Number) obj).intValue()));
                return Unit.INSTANCE;
        }
    }
}
