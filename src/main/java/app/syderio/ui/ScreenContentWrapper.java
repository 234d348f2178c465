/*
 * Reruns DuaScreen with the flags captured when this lambda was built. The second argument is
 * read as a Number and then dropped.
 */
package app.syderio.ui;

import kotlin.Unit;
import app.ui.compose.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import support.Intrinsics;

/**
 * Recomposes DuaScreen with the captured change flags.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    public ScreenContentWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object unusedParam) {
        Composer composer2 = (Composer) composer;
        ((Number) unusedParam).intValue();
        // Sets bit 0 on the captured flags and passes the result through
        // Intrinsics.updateChangedFlags before calling DuaScreen.
        SyderioScreensKt.DuaScreen((v.h_2) composer2, Intrinsics.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
