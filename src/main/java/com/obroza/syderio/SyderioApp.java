/*
 * At process start it calls p0_2.createAdhanChannel, then p0_2.scheduleAdhanAlarms only when the
 * "notify" preference in "syderio_prefs" is true, and then registers a NetworkReadyCallback on the
 * default network.
 */
package com.obroza.syderio;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.p0_2;


import app.syderio.data.NetworkReadyCallback;

public final class SyderioApp extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        p0_2.createAdhanChannel(this);
        // الإشعارات مفعّلة بشكل افتراضي
        boolean notify = getSharedPreferences("syderio_prefs", MODE_PRIVATE)
                .getBoolean("notify", true);
        // A missing key counts as true, so a fresh install takes this branch.
        if (notify) p0_2.scheduleAdhanAlarms(this);

        // تسجيل callback لمتابعة الشبكة الافتراضية
        ConnectivityManager cm = getSystemService(ConnectivityManager.class);
        if (cm != null) {
            try {
                cm.registerDefaultNetworkCallback(
                        new NetworkReadyCallback(this));
            } catch (Throwable t) {
                // A failure while registering is passed to kotlin.ResultKt.createFailure rather than stopping app startup.
                kotlin.ResultKt.createFailure(t);
            }
        }
    }
}
