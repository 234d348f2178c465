/*
 * Stand-in for kotlinx-coroutines-android's HandlerContext (R8 name h3.e_2): a coroutine dispatcher
 * (with delay) over a Handler i on the main looper; what LaunchedEffect blocks run on.
 */
package h3;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements Delay {
    public Handler i = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post is dropped, whereas kotlinx-coroutines' HandlerContext cancels
        // the context's job.
        i.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        // Unlike the library, the delay is not clamped.
        i.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            i.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        i.postDelayed(block, timeMillis);
        return () -> i.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
