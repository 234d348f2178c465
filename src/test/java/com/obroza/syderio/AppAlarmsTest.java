/*
 * Exercises the alarm and notification paths outside the UI: application start, BootReceiver,
 * AdhanReceiver, PrayerTask and the registered NetworkReadyCallback. Each test sets the "notify"
 * or location keys in "syderio_prefs", triggers one entry point, then counts scheduled alarms or
 * posted notifications through Robolectric's shadow managers. Prayer alarms and the test alert are
 * told apart by request code 999001 and the "prayer" extra. clearAlarms empties the schedule when
 * a test must see only what its own call armed. nextPrayerMillis recomputes from saved settings
 * which prayer the start-up alarm must hit.
 */
package com.obroza.syderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import app.prayer.PrayerTask;
import app.syderio.data.DayTimes;
import app.syderio.data.NetworkReadyCallback;
import app.syderio.data.SyderioPrefs;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowPendingIntent;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/** App start, boot, the adhan broadcast and the test alert: channel, notification and alarms. */
@RunWith(RobolectricTestRunner.class)
public class AppAlarmsTest {
    /**
     * The "prayer" extra of the test alert; AdhanReceiver shows it without arming anything.
     */
    private static final String TEST_PRAYER = "\u062a\u062c\u0631\u0628\u0629";
    private SyderioApp app;
    private AlarmManager alarms;
    private NotificationManager notifications;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Cast to SyderioApp so onCreate can be run again within a test.
        app = (SyderioApp) RuntimeEnvironment.getApplication();
        alarms = app.getSystemService(AlarmManager.class);
        notifications = app.getSystemService(NotificationManager.class);
        prefs = app.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void appStartCreatesTheChannelAndArmsTheNextPrayerOnlyWhenNotifyIsOn() {
        // The application was started with notify unset (= on): channel and one adhan alarm.
        NotificationChannel channel = notifications.getNotificationChannel("adhan_v1");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        ScheduledAlarm alarm = single();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        ShadowPendingIntent pending = shadowOf(alarm.operation);
        assertTrue(pending.isBroadcastIntent());
        Intent intent = pending.getSavedIntent();
        // The alarm targets AdhanReceiver, and its request code differs from the test alert's
        // 999001.
        assertEquals(AdhanReceiver.class.getName(), intent.getComponent().getClassName());
        assertTrue(pending.getRequestCode() != 999001);
        // It is the first of today's prayers still ahead (or tomorrow's Fajr), carrying its label.
        assertEquals(nextPrayerMillis(intent.getStringExtra("prayer")), alarm.triggerAtTime);

        // Running start-up again still leaves a single alarm, so rearming replaces it rather than
        // adding one.
        app.onCreate();
        assertEquals(1, scheduled().size());

        // With notify off, start-up arms nothing.
        clearAlarms();
        prefs.edit().putBoolean("notify", false).commit();
        app.onCreate();
        assertEquals(0, scheduled().size());
    }

    @Test
    public void bootRearmsOnlyWhenNotifyIsOn() {
        // Boot arms nothing with notify off and exactly one alarm once it is on.
        clearAlarms();
        prefs.edit().putBoolean("notify", false).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, scheduled().size());
        prefs.edit().putBoolean("notify", true).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, scheduled().size());
    }

    @Test
    public void adhanPostsTheNotificationAndRearms() {
        clearAlarms();
        // A real prayer's broadcast posts one notification and arms the next prayer.
        new AdhanReceiver().onReceive(app, adhan(Prayer.DHUHR.getLabel()));
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertEquals(1, scheduled().size());

        // The test alert is shown but arms nothing; a broadcast without a prayer does nothing.
        clearAlarms();
        new AdhanReceiver().onReceive(app, adhan(TEST_PRAYER));
        // With no "prayer" extra nothing is posted or armed, so the count of 2 is the Dhuhr
        // notification plus the test alert's.
        new AdhanReceiver().onReceive(app, new Intent());
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
        assertEquals(0, scheduled().size());
    }

    @Test
    public void adhanWithNotifyOffCancelsTheArmedAlarm() {
        // Start-up left one alarm; with notify off, an adhan broadcast cancels it instead of
        // rearming.
        assertEquals(1, scheduled().size());
        prefs.edit().putBoolean("notify", false).commit();
        new AdhanReceiver().onReceive(app, adhan(Prayer.ASR.getLabel()));
        assertEquals(0, scheduled().size());
    }

    @Test
    public void testAlertArmsOneAlarmTwelveSecondsAheadAndReplacesIt() {
        clearAlarms();
        // Counts onDone calls; two invokes below must give 2.
        int[] done = {0};
        Function0 onDone = new Function0() {
            @Override
            public Object invoke() {
                done[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        // With exact alarms allowed the alert is one exact alarm, due between before + 12000 and
        // after + 12000 ms.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        long before = System.currentTimeMillis();
        new PrayerTask(app, 14, onDone).invoke();
        long after = System.currentTimeMillis();
        ScheduledAlarm alarm = single();
        assertTrue(alarm.triggerAtTime >= before + 12000 && alarm.triggerAtTime <= after + 12000);
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        // Request code 999001 and the TEST_PRAYER extra mark it as the test alert, and the channel
        // exists for its notification.
        assertEquals(999001, shadowOf(alarm.operation).getRequestCode());
        assertEquals(TEST_PRAYER, shadowOf(alarm.operation).getSavedIntent().getStringExtra("prayer"));
        assertNotNull(notifications.getNotificationChannel("adhan_v1"));

        // With exact alarms refused, the second run still leaves one alarm with code 999001,
        // replacing the first, now with an inexact window.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        new PrayerTask(app, 14, onDone).invoke();
        alarm = single();
        assertEquals(999001, shadowOf(alarm.operation).getRequestCode());
        assertTrue(alarm.getWindowLengthMs() != ShadowAlarmManager.WINDOW_EXACT);
        assertEquals(2, done[0]);
    }

    @Test
    public void networkCallbackRefreshesTheChosenLocationAndRearms() {
        ConnectivityManager.NetworkCallback callback = null;
        // Keeps the last callback registered with ConnectivityManager.
        for (ConnectivityManager.NetworkCallback registered
                : shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback = registered;
        }
        assertTrue(callback instanceof NetworkReadyCallback);
        // Grants fine location and gives GPS a last known position of 21.5, 39.2 for the callback
        // to read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.5);
        fix.setLongitude(39.2);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        // Device location not chosen and notify off: nothing changes.
        clearAlarms();
        prefs.edit().putBoolean("notify", false).commit();
        callback.onAvailable(ShadowNetwork.newInstance(1));
        // Latitude stays at the saved default 30.0444, and no alarm is armed.
        assertEquals(30.0444, new SyderioPrefs(app).getLatitude(), 0);
        assertEquals(0, scheduled().size());

        // With device_location and notify both on, the same network event saves the position and
        // arms one alarm.
        prefs.edit().putBoolean("notify", true).putBoolean("device_location", true).commit();
        callback.onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(21.5, new SyderioPrefs(app).getLatitude(), 1e-9);
        assertEquals(39.2, new SyderioPrefs(app).getLongitude(), 1e-9);
        assertEquals(1, scheduled().size());
    }

    private static Intent adhan(String prayer) {
        // A broadcast carrying only the label in the "prayer" extra.
        return new Intent().putExtra("prayer", prayer);
    }

    /** When the prayer with this label is due next, from the saved settings (default: Cairo). */
    private long nextPrayerMillis(String label) {
        SyderioPrefs saved = new SyderioPrefs(app);
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime now = ZonedDateTime.now(zone);
        // Scans today and then tomorrow; the first prayer time after now is the expected trigger,
        // and its label must equal the alarm's extra.
        for (int day = 0; day < 2; day++) {
            DayTimes t = x2.g_2.prayerTimes(LocalDate.now(zone).plusDays(day), saved.getLatitude(), saved.getLongitude(),
                    saved.getCalcMethod(), saved.getAsrMethod(), zone);
            for (Pair entry : t.prayers()) {
                ZonedDateTime at = (ZonedDateTime) entry.getSecond();
                if (at.isAfter(now)) {
                    assertEquals(((Prayer) entry.getFirst()).getLabel(), label);
                    return at.toInstant().toEpochMilli();
                }
            }
        }
        // Reached only if no prayer lies ahead within two days.
        throw new AssertionError("no prayer ahead");
    }

    private List<ScheduledAlarm> scheduled() {
        return shadowOf(alarms).getScheduledAlarms();
    }

    private ScheduledAlarm single() {
        // Fails unless exactly one alarm is scheduled.
        assertEquals(1, scheduled().size());
        return scheduled().get(0);
    }

    private void clearAlarms() {
        // Walks a copy of the list while cancelling, then asserts that the schedule is empty.
        for (ScheduledAlarm alarm : new ArrayList<>(scheduled())) {
            alarms.cancel(alarm.operation);
        }
        assertEquals(0, scheduled().size());
    }
}
