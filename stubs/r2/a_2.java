/* Stand-in for kotlin.coroutines.intrinsics (R8 name r2.a_2): the real COROUTINE_SUSPENDED marker. */
package r2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
