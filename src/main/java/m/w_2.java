/*
 * Click of the settings card's "current location" button (kind 3): with a location permission the
 * device location is read at once and the outcome written to the status line; without one the
 * permission is requested, and DispatchLambda 27 handles the answer.
 */
package m;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.syderio.ui.SettingsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class w_2 extends Lambda implements Function0 {
    public final Context context;
    public final SettingsState settings;
    public final a.i_2 launcher;
    public final e0.s_2 message;

    public w_2(Context context, SettingsState settings, a.i_2 launcher, e0.s_2 message, int kind) {
        super(0);
        this.context = context;
        this.settings = settings;
        this.launcher = launcher;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            ((v.f2_2) this.message).c(this.settings.useDeviceLocation()
                    ? "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0642\u0639"
                    : "\u0645\u0642\u062f\u0631\u062a\u0634 \u0623\u0642\u0631\u0623 \u0645\u0648\u0642\u0639\u0643\u060c \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629");
        } else {
            this.launcher.launch(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        return Unit.INSTANCE;
    }
}
