/*
 * Stand-in for androidx.core.view.WindowCompat's API 30+ implementation (R8 name y1.f0_2):
 * setDecorFitsSystemWindows.
 */
package y1;

import android.view.Window;

public final class f0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
