/*
 * HomeScreen's LaunchedEffect block: keeps nowState at ZonedDateTime.now(), ticking every second,
 * for as long as the home screen is composed.
 */
package app.syderio.ui;

import java.time.ZonedDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClockEffect extends ContinuationImpl implements Function2 {
    public final e0.s_2 nowState;

    public ClockEffect(e0.s_2 nowState, Continuation continuation) {
        super(continuation);
        this.nowState = nowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with the same nowState and its own continuation, and
        // invoke always runs that copy rather than this object.
        return new ClockEffect(this.nowState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClockEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume, such as cancellation of the effect, is rethrown here, which ends the
        // ticking.
        kotlin.ResultKt.throwOnFailure(result);
        // The time is written before the first delay, so the state is set at once; a suspending
        // delay leaves the loop with COROUTINE_SUSPENDED, and each resume re-enters invokeSuspend
        // from the top, writing the time again.
        do {
            ((v.f2_2) this.nowState).c(ZonedDateTime.now());
        } while (kotlinx.coroutines.DelayKt.delay(1000L, this) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
