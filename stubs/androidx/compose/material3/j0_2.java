/* Stand-in for Compose material3's InteractiveComponentSize holder (R8 name j0_2): b = the minimum touch size (packed DpSize). */
package androidx.compose.material3;

public final class j0_2 {
    public static final long b = 0L;
}
