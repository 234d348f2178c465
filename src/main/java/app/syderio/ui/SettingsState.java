/*
 * Keeps the app's settings as observable holders, each created through g2.i_2.v1 from a stored
 * preference value when the object is constructed. Setters write the new value to
 * SharedPreferences with apply() first, then update the matching holder. As a result, readers of
 * the holders and later reads of the preferences see the same value. useDeviceLocation and refresh
 * link location and notification settings to calls that take the context.
 */
package app.syderio.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.p0_2;

import com.obroza.syderio.CalcMethod;

import app.ui.compose.d1;

import app.syderio.data.SyderioPrefs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings held as observable state and persisted in the app preferences.
 */
public final class SettingsState {
    public final Context context;

    /**
     * All writes go through prefs.prefs.edit()...apply(), and all getters above read the holders,
     * not the preferences.
     */
    public final SyderioPrefs prefs;
    public final d1 city;
    public final d1 latitude;
    public final d1 longitude;
    public final d1 calcMethod;
    /**
     * Initialised from getAsrMethod in the constructor despite its name.
     */
    public final d1 prayerSetting;
    public final d1 notify;
    public final d1 hijriOffset;
    public final d1 deviceLocation;
    public final d1 syderioScale;

    public final double getLatitude() {
        return ((Number) this.latitude.getValue()).doubleValue();
    }

    public final double getLongitude() {
        return ((Number) this.longitude.getValue()).doubleValue();
    }

    public final CalcMethod getCalcMethod() {
        return (CalcMethod) this.calcMethod.getValue();
    }

    public final boolean isNotify() {
        return ((Boolean) this.notify.getValue()).booleanValue();
    }

    public final int getHijriOffset() {
        return ((Number) this.hijriOffset.getValue()).intValue();
    }

    /** Hijri date offset, clamped to [-2, 2]. */
    public final void setHijriOffset(int offset) {
        // Example: 5 becomes 2, -3 becomes -2, and 1 stays 1.
        int clamped = Math.max(-2, Math.min(offset, 2));
        // The preference is written before the holder, so both always receive the same clamped
        // value.
        prefs.prefs.edit().putInt("hijri_offset", clamped).apply();
        this.hijriOffset.c(clamped);
    }

    public final void refresh() {
        // Does nothing when notifications are off; otherwise it passes the context to p0_2.scheduleAdhanAlarms.
        if (!isNotify()) return;
        p0_2.scheduleAdhanAlarms(this.context);
    }

    /**
     * Returns the result of g3.x_2.saveDeviceLocation(context); when that is false, neither the preferences nor any
     * holder changes.
     */
    public final boolean useDeviceLocation() {
        boolean has = g3.x_2.saveDeviceLocation(this.context);
        if (has) {
            prefs.prefs.edit().putBoolean("device_location", true).apply();
            deviceLocation.c(Boolean.TRUE);
            // Latitude and longitude are re-read from the preferences rather than computed here.
            latitude.c(Double.valueOf(prefs.getLatitude()));
            longitude.c(Double.valueOf(prefs.getLongitude()));
            // When no city is stored, the same default city used by the constructor applies.
            String str = prefs.prefs.getString("city", "القاهرة");
            Intrinsics.checkNotNull(str);
            city.c(str);
            refresh();
        }
        return has;
    }

    public SettingsState(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        this.prefs = new SyderioPrefs(ctx);
        SharedPreferences sp = this.prefs.prefs;
        // Defaults when a key is missing: that city, notify true, Hijri offset 0, device location
        // false and syderio scale 1.
        String str = sp.getString("city", "القاهرة");
        Intrinsics.checkNotNull(str);
        this.city = g2.i_2.v1(str);
        this.latitude = g2.i_2.v1(Double.valueOf(this.prefs.getLatitude()));
        this.longitude = g2.i_2.v1(Double.valueOf(this.prefs.getLongitude()));
        this.calcMethod = g2.i_2.v1(this.prefs.getCalcMethod());
        this.prayerSetting = g2.i_2.v1(this.prefs.getAsrMethod());
        this.notify = g2.i_2.v1(Boolean.valueOf(sp.getBoolean("notify", true)));
        this.hijriOffset = g2.i_2.v1(Integer.valueOf(sp.getInt("hijri_offset", 0)));
        this.deviceLocation = g2.i_2.v1(Boolean.valueOf(sp.getBoolean("device_location", false)));
        this.syderioScale = g2.i_2.v1(Integer.valueOf(sp.getInt("syderio_scale", 1)));
    }
}
