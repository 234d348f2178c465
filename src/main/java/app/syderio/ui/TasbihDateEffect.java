/*
 * TasbihScreen's LaunchedEffect block, keyed on today's date: when the saved session is from
 * another day, today's total starts again from zero and is saved with the new date.
 */
package app.syderio.ui;

import app.syderio.data.SyderioPrefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The block never suspends, so a single invokeSuspend run finishes the effect and returns Unit.
 */
public final class TasbihDateEffect extends ContinuationImpl implements Function2 {
    public final SyderioPrefs prefs;
    public final String today;
    public final e0.s_2 totalState;

    public TasbihDateEffect(SyderioPrefs prefs, String today, e0.s_2 totalState, Continuation continuation) {
        super(continuation);
        this.prefs = prefs;
        this.today = today;
        this.totalState = totalState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies prefs, today and totalState into a new instance with the given
        // continuation, and invoke always runs that copy.
        return new TasbihDateEffect(this.prefs, this.today, this.totalState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TasbihDateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // areEqual is null-safe, so with no saved tasbih_date a first run also resets; for
        // example, a saved date of yesterday resets the total to 0, while today's date leaves
        // everything as it is.
        if (!Intrinsics.areEqual(this.prefs.prefs.getString("tasbih_date", null), this.today)) {
            ((v.f2_2) this.totalState).c(0);
            this.prefs.prefs.edit().putInt("tasbih_total", 0).putString("tasbih_date", this.today).apply();
        }
        return Unit.INSTANCE;
    }
}
