/* Stand-in for Compose foundation's OverscrollEffect interface. */
package app.prayer;

public interface FlingSpec {
    boolean isEnabled();

    g0.l_2 modifier();

    long toVelocity(long velocity, int modifiers, kotlin.jvm.functions.Function1 flow);

    Object postFling(long velocity, j.l1_2 scroller, kotlin.coroutines.Continuation continuation);
}
