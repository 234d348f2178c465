/* Stand-in for androidx.core.view's ViewCompat (R8 name y1.u_2): u(view, listener) sets the window-insets listener. */
package y1;

import android.view.View;

public final class u_2 {
    public static void u(View view, l.b0_2 listener) {
    }
}
