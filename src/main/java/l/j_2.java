/*
 * Restart lambdas of two composables: kind 5 recomposes DuaList, kind 6 MainScreen, with the captured callback.
 */
package l;

import app.syderio.ui.SyderioScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class j_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The single capture's type depends on kind: a Function1 for DuaList (kind 5) and a Function0
     * for MainScreen (any other kind).
     */
    public final Object callback;

    public j_2(int changed, int kind, Object callback) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        // As in the other restart lambdas, bit 0 is ORed into the captured flags before g2.i_2.Y1,
        // and the result goes to whichever composable kind selects.
        int flags = g2.i_2.Y1(this.changed | 1);
        switch (this.kind) {
            case 5:
                SyderioScreensKt.DuaList((Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            // Default covers kind 6 and also any unknown kind.
            default:
                SyderioScreensKt.MainScreen((Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
