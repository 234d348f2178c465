/*
 * R8 merged Compose alignment defaults with the app's notification channel
 * (createAdhanChannel), adhan alarm scheduling (scheduleAdhanAlarms), exact-alarm check
 * (canScheduleExactAlarms) and permission callback (permissionResultCallback). The app's members are written
 * for real; the library members are plain stand-ins (marked "stand-in").
 */
package androidx.compose.ui.platform;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResultCallback;

import app.syderio.data.SyderioPrefs;

import com.obroza.syderio.AdhanReceiver;
import com.obroza.syderio.Prayer;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.Pair;

public final class p0_2 {
    // stand-in: Alignment defaults (s Start, t CenterHorizontally, q CenterVertically, p Top, r Bottom, o Center, m TopStart)
    public static final g0.f_2 s = new g0.f_2(), t = new g0.f_2(), q = new g0.f_2(), p = new g0.f_2(),
            r = new g0.f_2(), o = new g0.f_2(), m = new g0.f_2();
    // stand-in: emoji2 metadata holder read by ByteBufferReader
    public static p0_2 F;

    /** Notification-permission result callback: the result is not used. */
    public static final ActivityResultCallback permissionResultCallback = result -> { };

    /** Creates the high-importance "adhan_v1" channel (creating it again changes nothing). */
    public static void createAdhanChannel(Context ctx) {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        if (nm != null) {
            nm.createNotificationChannel(new NotificationChannel("adhan_v1",
                    "\u0627\u0644\u0623\u0630\u0627\u0646", NotificationManager.IMPORTANCE_HIGH));
        }
    }

    /** Whether exact alarms may be used (always below Android 12). */
    public static boolean canScheduleExactAlarms(Context ctx) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true;
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        return am != null && am.canScheduleExactAlarms();
    }

    /**
     * Arms one alarm for the next prayer from the saved location and methods (after Isha, the
     * next day's Fajr) as a broadcast to AdhanReceiver with extra "prayer" = its label. Each
     * prayer has its own request code; all of them are cancelled first, so a call replaces the
     * earlier alarms, and with "notify" off nothing is armed again.
     */
    public static void scheduleAdhanAlarms(Context ctx) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;
        for (Prayer p : Prayer.values()) am.cancel(adhanIntent(ctx, p));
        SyderioPrefs prefs = new SyderioPrefs(ctx);
        if (!prefs.prefs.getBoolean("notify", true)) return;
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime now = ZonedDateTime.now(zone);
        LocalDate today = now.toLocalDate();
        Prayer next = Prayer.FAJR;
        ZonedDateTime at = null;
        for (Pair entry : x2.g_2.prayerTimes(today, prefs.getLatitude(), prefs.getLongitude(),
                prefs.getCalcMethod(), prefs.getAsrMethod(), zone).prayers()) {
            if (((ZonedDateTime) entry.getSecond()).isAfter(now)) {
                next = (Prayer) entry.getFirst();
                at = (ZonedDateTime) entry.getSecond();
                break;
            }
        }
        if (at == null) {
            at = x2.g_2.prayerTimes(today.plusDays(1), prefs.getLatitude(), prefs.getLongitude(),
                    prefs.getCalcMethod(), prefs.getAsrMethod(), zone).fajr;
        }
        long triggerAt = at.toInstant().toEpochMilli();
        if (canScheduleExactAlarms(ctx)) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, adhanIntent(ctx, next));
        } else {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, adhanIntent(ctx, next));
        }
    }

    /** The adhan broadcast of prayer p; request code 1000 + ordinal (the test alert uses 999001). */
    private static PendingIntent adhanIntent(Context ctx, Prayer p) {
        Intent intent = new Intent(ctx, AdhanReceiver.class).putExtra("prayer", p.getLabel());
        return PendingIntent.getBroadcast(ctx, 1000 + p.ordinal(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
