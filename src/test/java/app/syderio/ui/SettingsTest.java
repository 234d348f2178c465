/*
 * Drives the settings screen through Screen. Each test opens it by tapping the first city's name
 * on home, then taps texts or textless clickable nodes. It then checks the shared preferences file
 * "syderio_prefs" and the texts shown afterwards. Robolectric shadows supply location and
 * permission answers and expose the scheduled alarms. Prayer times are read by position, as the
 * text just after a prayer label, so a changed setting shows up as a different string rather than
 * a computed value.
 */
package app.syderio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.syderio.data.City;
import app.syderio.data.CityList;

import com.obroza.syderio.AsrMethod;
import com.obroza.syderio.CalcMethod;
import com.obroza.syderio.Prayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The settings screen opened from the city name on home. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * These strings are matched against rendered texts by Screen.tap, first exactly and then by
     * containment, so they must equal what the screens draw.
     */
    private static final String TITLE = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    private static final String BACK = "\u0631\u062c\u0648\u0639";
    private static final String CHANGE_CITY = "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629";
    private static final String MY_LOCATION = "\u0645\u0648\u0642\u0639\u064a \u0627\u0644\u062d\u0627\u0644\u064a";
    private static final String UPDATED = "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0642\u0639";
    private static final String NO_PERMISSION = "\u0645\u0646 \u063a\u064a\u0631 \u0625\u0630\u0646 \u0627\u0644\u0645\u0648\u0642\u0639\u060c \u0627\u062e\u062a\u0627\u0631 \u0645\u062f\u064a\u0646\u062a\u0643 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
    private static final String TEST_ALERT = "\u062c\u0631\u0651\u0628 \u0627\u0644\u062a\u0646\u0628\u064a\u0647 \u0628\u0639\u062f \u0661\u0662 \u062b\u0627\u0646\u064a\u0629";

    /**
     * Read only, to check what the screens saved.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE);
    /**
     * Lists the alarms the screen scheduled in the app's AlarmManager.
     */
    private final ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));

    /**
     * Tapping the first city's name on home opens settings; the TITLE check fails early if the tap
     * landed elsewhere.
     */
    private static Screen settings() {
        Screen s = new Screen();
        s.tap(CityList.cities.get(0).name);
        assertTrue(s.texts().contains(TITLE));
        return s;
    }

    /** The home time shown after the (last) label of the prayer. */
    private static String time(Screen s, Prayer prayer) {
        List<String> texts = s.texts();
        // When the label occurs more than once the last occurrence is used, and the time is the
        // very next text in tree order, so the layout must place it right after the label.
        return texts.get(texts.lastIndexOf(prayer.getLabel()) + 1);
    }

    @Test
    public void pickingACitySavesItsPlaceAndMethodAndMovesTheTimesThenBackCloses() {
        Screen s = settings();
        // Captured before the change so the new city's Fajr can be compared with it.
        String fajr = time(s, Prayer.FAJR);
        s.tap(CHANGE_CITY);
        // Every city in CityList must be listed once the picker opens.
        for (City city : CityList.cities) assertTrue(city.name, s.texts().contains(city.name));
        // The last city is picked; the check that Fajr moved holds only if its times differ from
        // the first city's.
        City far = CityList.cities.get(CityList.cities.size() - 1);
        s.tap(far.name);
        // Latitude and longitude are stored as String.valueOf of the doubles, and the city's own
        // calculation method overwrites the saved one by enum name.
        assertEquals(far.name, prefs.getString("city", null));
        assertEquals(String.valueOf(far.latitude), prefs.getString("lat", null));
        assertEquals(String.valueOf(far.longitude), prefs.getString("lon", null));
        assertEquals(far.calcMethod.name(), prefs.getString("method", null));
        // Choosing a city closes the list, so the second city's name is no longer shown.
        assertFalse(s.texts().contains(CityList.cities.get(1).name));
        assertNotEquals(fajr, time(s, Prayer.FAJR));
        // The method label ends some longer text, hence endsWith rather than equality.
        assertTrue(s.texts().stream().anyMatch(t -> t.endsWith(far.calcMethod.getLabel())));

        // BACK leaves settings, and home then shows the chosen city's name.
        s.tap(BACK);
        assertFalse(s.texts().contains(TITLE));
        assertTrue(s.texts().contains(far.name));
    }

    @Test
    public void deviceLocationAsksForThePermissionAndUsesTheLastKnownFix() {
        Screen s = settings();
        s.tap(MY_LOCATION);
        // The first tap must request the permission; the test answers it as denied through the
        // activity's own result callback with the same code and permissions.
        PermissionsRequest request = shadowOf(s.activity).getLastRequestedPermission();
        s.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // Runs the queued work so the denial's update is on screen before reading texts.
        Screen.idle();
        assertTrue(s.texts().contains(NO_PERMISSION));
        // A denial saves nothing: no latitude, and device_location stays false.
        assertNull(prefs.getString("lat", null));
        assertFalse(prefs.getBoolean("device_location", false));

        // Grants fine location and gives GPS a last known position of 51.5, -0.12, so the second
        // tap can use it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5);
        fix.setLongitude(-0.12);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        s.tap(MY_LOCATION);
        assertTrue(s.texts().contains(UPDATED));
        // The position is saved as the strings "51.5" and "-0.12", and a text shows it with three
        // decimals each, "51.500, -0.120".
        assertEquals("51.5", prefs.getString("lat", null));
        assertEquals("-0.12", prefs.getString("lon", null));
        assertTrue(prefs.getBoolean("device_location", false));
        assertTrue(s.texts().stream().anyMatch(t -> t.endsWith("51.500, -0.120")));
    }

    @Test
    public void methodsAndHijriOffsetAreSavedAndShownOnHome() {
        Screen s = settings();
        // Tapping a method label saves its enum name under "method", and a text then ends in ": "
        // plus that label.
        s.tap(CalcMethod.MWL.getLabel());
        assertEquals("MWL", prefs.getString("method", null));
        assertTrue(s.texts().stream().anyMatch(t -> t.endsWith(": " + CalcMethod.MWL.getLabel())));

        String asr = time(s, Prayer.ASR);
        // Switching Asr to HANAFI must change the Asr time shown.
        s.tap(AsrMethod.HANAFI.getLabel());
        assertEquals("HANAFI", prefs.getString("asr", null));
        assertNotEquals(asr, time(s, Prayer.ASR));

        // The Hijri date is taken as the text right after the first city's name; the fixed index
        // lets later reads compare the same slot.
        int hijriAt = s.texts().indexOf(CityList.cities.get(0).name) + 1;
        String hijri = s.texts().get(hijriAt);
        // The offset is clamped to -2..2: three "+" taps from 0 stop at 2, and five minus-sign
        // taps from 2 stop at -2 rather than -3.
        for (int i = 0; i < 3; i++) s.tap("+");
        assertEquals(2, prefs.getInt("hijri_offset", 0));
        assertNotEquals(hijri, s.texts().get(hijriAt));
        for (int i = 0; i < 5; i++) s.tap("\u2212");
        assertEquals(-2, prefs.getInt("hijri_offset", 0));
        // The offset is shown as "-" and the digit from toArabicDigits, padded with two spaces on
        // each side.
        assertTrue(s.texts().contains("  -" + SyderioScreensKt.toArabicDigits("2") + "  "));
        // Two "+" taps bring the offset back to 0, so the Hijri text must equal its first value.
        s.tap("+");
        s.tap("+");
        assertEquals(hijri, s.texts().get(hijriAt));
    }

    @Test
    public void notificationSwitchAndTestAlert() {
        Screen s = settings();
        // The first textless clickable leaf toggles notify; it starts on, so one tap turns it off
        // and hides TEST_ALERT.
        s.tapBlank(0);
        assertFalse(prefs.getBoolean("notify", true));
        assertFalse(s.texts().contains(TEST_ALERT));
        // Switching off does not cancel the alarm already armed; cleared so switching on shows its own.
        AlarmManager manager = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) manager.cancel(alarm.operation);

        // Kept to show that turning notify on makes a new request.
        PermissionsRequest before = shadowOf(s.activity).getLastRequestedPermission();
        // Turning notify on arms exactly one alarm and asks for POST_NOTIFICATIONS.
        s.tapBlank(0);
        assertTrue(prefs.getBoolean("notify", false));
        assertEquals(1, alarms.getScheduledAlarms().size());
        PermissionsRequest asked = shadowOf(s.activity).getLastRequestedPermission();
        assertNotSame(before, asked);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);

        // now is taken before the tap, so the trigger should fall 12000 ms later; the 14000 ms
        // bound leaves room for the tap itself.
        long now = System.currentTimeMillis();
        s.tap(TEST_ALERT);
        // The prayer alarm armed above is still scheduled, so the test alert is picked out by
        // request code 999001.
        ScheduledAlarm test = null;
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getRequestCode() == 999001) test = alarm;
        }
        assertTrue(test.triggerAtTime >= now + 12000 && test.triggerAtTime < now + 14000);
        // Tapping the alert keeps the settings screen open.
        assertTrue(s.texts().contains(TITLE));
    }
}
