/*
 * On any broadcast it receives, it reads the same "notify" preference as SyderioApp, defaulting to
 * true, and calls p0_2.scheduleAdhanAlarms only when the preference is set.
 */
package com.obroza.syderio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        boolean notify = context.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE)
                .getBoolean("notify", true);
        if (notify) p0_2.scheduleAdhanAlarms(context);
    }
}
