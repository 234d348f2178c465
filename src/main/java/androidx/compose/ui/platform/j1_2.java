/*
 * SideEffect of the main content: the edge-to-edge window gets transparent system bars whose icons
 * are dark on the light theme and light on the dark theme.
 */
package androidx.compose.ui.platform;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.obroza.syderio.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class j1_2 extends Lambda implements Function0 {
    public final MainActivity activity;
    public final View view;
    public final boolean dark;

    public j1_2(MainActivity activity, View view, boolean dark) {
        super(0);
        this.activity = activity;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        Window window = this.activity.getWindow();
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS
        int lightBars = 24;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(this.dark ? 0 : lightBars, lightBars);
            }
        } else {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            int flags = this.view.getSystemUiVisibility() & ~8208;
            this.view.setSystemUiVisibility(this.dark ? flags : flags | 8208);
        }
        return Unit.INSTANCE;
    }
}
