/* Stand-in for androidx.core.view's ViewCompat helpers (R8 name y1.b0_2): a(view, listener) sets the insets animation callback. */
package y1;

import android.view.View;

public final class b0_2 {
    public static void a(View view, l.b0_2 listener) {
    }
}
