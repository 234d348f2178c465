/* Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (R8 name v.c_2). */
package v;

public final class c_2 {
}
