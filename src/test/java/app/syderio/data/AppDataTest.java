/*
 * Robolectric tests of the app's device-location path and its bundled data, checked through the
 * SharedPreferences file "syderio_prefs", which the prefs field also reads. The location test
 * stages one GPS fix in the shadow LocationManager, then steps through three states in order:
 * permissions denied, a granted permission with the fix removed, and the fix restored. After each
 * state it checks what was saved. The other two tests check the shape of the azkar categories and
 * of duas.json, counts included.
 */
package app.syderio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import app.syderio.ui.SettingsState;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device location (g3.x_2.saveDeviceLocation through SettingsState), the azkar loader (g2.i_2.dhikrCategories) and duas.json. */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app writes to this file, so the asserts here see what saveDeviceLocation stored.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE);

    @Test
    public void deviceLocationNeedsPermissionAndAFix() {
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setTime(System.currentTimeMillis());
        // The fix is staged before the denied case, so that case can fail only for lack of
        // permission.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        // No permission: nothing read, nothing written.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertFalse(g3.x_2.saveDeviceLocation(app));
        assertFalse(prefs.contains("lat"));

        // Permission but no last known location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Null clears the staged fix, which leaves the permission as the only thing present.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        assertFalse(g3.x_2.saveDeviceLocation(app));
        // A failed read writes neither coordinates nor a city name.
        assertFalse(prefs.contains("lat") || prefs.contains("city"));

        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        SettingsState settings = new SettingsState(app);
        // Succeeds now that both permission and fix exist, and writes the lat, city and
        // device_location entries checked below.
        assertTrue(settings.useDeviceLocation());
        // Latitude is stored as a string, while SyderioPrefs hands the longitude back as a double;
        // both must match the fix exactly (delta 0).
        assertEquals("21.4225", prefs.getString("lat", null));
        assertEquals(39.8262, new SyderioPrefs(app).getLongitude(), 0);
        assertEquals(21.4225, settings.getLatitude(), 0);
        // The city name only has to be non-empty; the next line checks that SettingsState exposes
        // the same name it stored.
        assertFalse(prefs.getString("city", "").isEmpty());
        assertEquals(prefs.getString("city", null), settings.city.getValue());
        assertTrue(prefs.getBoolean("device_location", false));
    }

    @Test
    public void azkarLoaderReturnsTheThreeCategories() {
        ArrayList<DhikrCategory> categories = g2.i_2.dhikrCategories(app);
        List<String> ids = new ArrayList<>();
        for (DhikrCategory c : categories) {
            ids.add(c.id);
            assertFalse(c.title.isEmpty() || c.items.isEmpty());
            for (DhikrItem item : c.items) {
                assertTrue(!item.text.isEmpty() && item.repeat > 0 && item.source != null);
            }
        }
        // The exact list fixes both the count (three) and the order of the categories, which
        // get(2) below relies on.
        assertEquals(List.of("morning", "evening", "tasbih"), ids);
        // The first item of the third category repeats 33 times.
        assertEquals(33, categories.get(2).items.get(0).repeat);
    }

    @Test
    public void duasAssetHasTheLayoutDuaScreenReads() throws Exception {
        JSONArray array;
        try (InputStream in = app.getAssets().open("duas.json")) {
            array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // At least two categories are required, each titled and holding at least one item with
        // non-empty text.
        assertTrue(array.length() >= 2);
        int withoutSource = 0;
        for (int i = 0; i < array.length(); i++) {
            assertFalse(array.getJSONObject(i).getString("title").isEmpty());
            JSONArray items = array.getJSONObject(i).getJSONArray("items");
            assertTrue(items.length() > 0);
            for (int k = 0; k < items.length(); k++) {
                JSONObject item = items.getJSONObject(k);
                assertFalse(item.getString("text").isEmpty());
                if (!item.has("source")) withoutSource++;
            }
        }
        // Exactly one item in the whole file lacks a "source" key; a source that is present but
        // empty still counts as present here.
        assertEquals(1, withoutSource);
    }
}
