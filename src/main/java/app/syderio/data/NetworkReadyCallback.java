/*
 * Reacts to a network becoming available by reading two flags from the app's "syderio_prefs"
 * preferences. It calls x_2.saveDeviceLocation only when "device_location" is true (default
 * false), then p0_2.scheduleAdhanAlarms only when "notify" is true (default true). The two checks
 * are independent of each other.
 */
package app.syderio.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.compose.ui.platform.p0_2;

import com.obroza.syderio.SyderioApp;

import g3.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkReadyCallback extends ConnectivityManager.NetworkCallback {
    public final SyderioApp app;

    public NetworkReadyCallback(SyderioApp app) {
        super();
        this.app = app;
    }

    @Override
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The application object is the Context for both preference reads and both calls.
        final Context ctx = app;
        Intrinsics.checkNotNullParameter(ctx, "context");
        if (ctx.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE).getBoolean("device_location", false)) {
            x_2.saveDeviceLocation(ctx);
        }
        if (ctx.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE).getBoolean("notify", true)) {
            p0_2.scheduleAdhanAlarms(ctx);
        }
    }
}
