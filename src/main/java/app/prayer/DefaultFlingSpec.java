/*
 * Gives a fling behaviour that always reports disabled and adds no modifier. It maps velocity only
 * through the given transform and passes the whole velocity to the scroller.
 */
package app.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultFlingSpec implements FlingSpec {
    public static final DefaultFlingSpec instance = new DefaultFlingSpec();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final g0.l_2 modifier() {
        return g0.i_2.g;
    }

    @Override
    public final long toVelocity(long velocity, int modifiers, Function1 flow) {
        // Wraps the raw long in k0.c_2 so flow can apply to it, then unwraps field a.
        return ((k0.c_2) flow.invoke(new k0.c_2(velocity))).a;
    }

    @Override
    public final Object postFling(long velocity, j.l1_2 scroller, kotlin.coroutines.Continuation continuation) {
        Object scrollBy = scroller.invoke(new n1.l_2(velocity), continuation);
        // The suspension marker is returned unchanged so the caller suspends; otherwise the fling
        // is finished and Unit.INSTANCE is returned.
        if (scrollBy == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return scrollBy;
        }
        return Unit.INSTANCE;
    }
}
