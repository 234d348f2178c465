/*
 * Stand-in for androidx.core.view.WindowCompat's pre-API-30 implementation (R8 name y1.e0_2):
 * setDecorFitsSystemWindows through the layout-stable/hide-navigation/fullscreen layout flags.
 */
package y1;

import android.view.View;
import android.view.Window;

public final class e0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~1792 : flags | 1792);
    }
}
