/* Stand-in for Compose's SuspendingPointerInputFilter (viewConfiguration, density). */
package s0;

public final class SuspendingPointerInputFilter {
    public SuspendingPointerInputFilter(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, n1.Density density) {
    }
}
