/* Azkar, duas and qibla through MainActivity. */
package app.syderio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.syderio.data.DhikrCategory;
import app.syderio.data.DhikrItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    /**
     * On-screen labels that the tests tap or search for, kept as escapes so they compare exactly
     * with texts().
     */
    static final String AZKAR = "\u0627\u0644\u0623\u0630\u0643\u0627\u0631", DUAS = "\u0627\u0644\u0623\u062f\u0639\u064a\u0629",
            QIBLA = "\u0627\u0644\u0642\u0628\u0644\u0629", TASBIH = "\u0627\u0644\u0645\u0633\u0628\u062d\u0629",
            DONE = "\u062a\u0645", RESET = "\u062a\u0635\u0641\u064a\u0631", SIZE = "\u0623";

    @Test
    public void azkarCountsResetsScalesAndGoesBack() {
        Screen s = new Screen();
        s.tap(AZKAR);
        // The loader output serves as the expected data: every category's title and subtitle must
        // appear on the list.
        List<DhikrCategory> cats = g2.i_2.dhikrCategories(s.activity);
        cats.forEach(c -> assertTrue(s.texts().containsAll(List.of(c.title, c.subtitle))));
        DhikrCategory morning = cats.get(0);
        // Opens the first category. Its progress line reads "0 / n" with spaces around the slash,
        // while an item's own counter has none, as in "0/3".
        s.tap(morning.title);
        int n = morning.items.size();
        morning.items.forEach(item -> assertTrue(s.texts().contains(item.text)));
        assertTrue(s.texts().contains(ar("0 / " + n)));
        // The third item is used because it repeats exactly 3 times, as the next line asserts.
        DhikrItem three = morning.items.get(2);
        assertEquals(3, three.repeat);
        // After tap i the counter reads min(i, 3) out of 3: 1/3, 2/3, 3/3, 3/3. The done marker
        // appears from the third tap on.
        for (int i = 1; i <= 4; i++) {
            s.tap(three.text); // the fourth tap stays at the repeat
            assertTrue(s.texts().contains(ar(Math.min(i, 3) + "/3")));
            assertEquals(i >= 3, s.texts().contains(DONE));
        }
        // One finished item moves the category progress from 0 / n to 1 / n.
        assertTrue(s.texts().contains(ar("1 / " + n)));
        s.tap(RESET);
        assertTrue(s.texts().containsAll(List.of(ar("0/3"), ar("0 / " + n))));
        // After the reset, neither the done marker nor the reset button is left on screen.
        assertFalse(s.texts().contains(DONE) || s.texts().contains(RESET));
        // The order 2, 0, 1 makes every click change the stored value from the one before. The
        // index picks among the SIZE-labelled clickables in tree order, and the default -1 fails
        // the check if the key was never written.
        for (int size : new int[] {2, 0, 1}) { // the three size buttons
            clicks(s.root(), SIZE, null, new ArrayList<>()).get(size).invoke();
            Screen.idle();
            assertEquals(size, s.activity.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE).getInt("syderio_scale", -1));
        }
        s.tap("\u2039 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"); // back
        // Back on the list, the second category's title shows and the counted item's text is gone.
        assertTrue(s.texts().contains(cats.get(1).title));
        assertFalse(s.texts().contains(three.text));
        // an unknown id in the page content's category state goes straight back to the list
        app.ui.compose.d1 id = g2.i_2.v1("none"), page = g2.i_2.v1(1), overlay = g2.i_2.v1(false);
        // The content is replaced directly, bypassing the taps: the category id holds "none", the
        // page holds 1 and the overlay holds false.
        SettingsState settings = new SettingsState(s.activity);
        ((ComposeView) ((ViewGroup) s.activity.findViewById(android.R.id.content)).getChildAt(0)).setContent(new c0.c_2(1,
                (Function2<Object, Object, Object>) (c, ch) -> new PadStateContent(settings, overlay, null, id, page, 0)
                        .invoke(new layout.PaddingValues(), c, 0)));
        Screen.idle();
        // The content clears the id state itself, not only what it draws.
        assertNull(id.getValue());
        assertTrue(s.texts().contains(morning.title));
    }

    @Test
    public void duasShowEveryCategoryAndItem() throws Exception {
        Screen s = new Screen();
        s.tap(DUAS);
        // The expected run is rebuilt from the asset: each category title, then each item's text
        // followed by its source when it has one.
        JSONArray cats = new JSONArray(new String(s.activity.getAssets().open("duas.json").readAllBytes(), "UTF-8"));
        List<String> expected = new ArrayList<>();
        boolean missing = false;
        for (int i = 0; i < cats.length(); i++) {
            expected.add(cats.getJSONObject(i).getString("title"));
            JSONArray items = cats.getJSONObject(i).getJSONArray("items");
            for (int k = 0; k < items.length(); k++) {
                expected.add(items.getJSONObject(k).getString("text"));
                // optString returns "" for an absent key, so a missing source adds nothing to the
                // expected list.
                String source = items.getJSONObject(k).optString("source"); // missing: the text alone
                expected.addAll(source.isEmpty() ? List.of() : List.of(source));
                missing |= source.isEmpty();
            }
        }
        // Makes sure the asset still has an item without a source, so that case gets exercised.
        assertTrue(missing);
        List<String> texts = s.texts();
        // The whole expected list must appear as one unbroken run of texts() starting at the first
        // title, so no other text, such as an empty source line, may sit between entries.
        int start = texts.indexOf(expected.get(0));
        assertEquals(expected, texts.subList(start, start + expected.size()));
    }

    /*
     * Worked out apart from the app, by the textbook initial bearing
     * atan2(sin dL cos p2, cos p1 sin p2 - sin p1 cos p2 cos dL) and the spherical law of cosines
     * 6371 acos(sin p1 sin p2 + cos p1 cos p2 cos dL) to the Kaaba (21.4225, 39.8262):
     * Cairo (30.0444, 31.2357) 136.14 deg, 1287.2 km; New York (40.7128, -74.0060) 58.48 deg, 10306.3 km.
     */
    @Test
    public void qiblaBearingDistanceAndCompass() {
        // No coordinates are saved yet, so this screen uses the default location and must match
        // the first pair of values above.
        Screen cairo = new Screen();
        cairo.tap(QIBLA);
        assertQibla(cairo, 136.14, 1287.2);
        // No rotation-vector sensor exists at this point, so opening the screen registers no
        // listener.
        assertTrue(Shadows.shadowOf(cairo.activity.getSystemService(SensorManager.class)).getListeners().isEmpty());
        String hint = cairo.texts().get(cairo.texts().size() - 1); // no sensor: the hint stays
        assertTrue(hint.startsWith("\u062c\u0647\u0627\u0632\u0643 \u0645\u0634"));

        // The coordinates are saved as strings before the next Screen starts, so it reads them on
        // creation.
        cairo.activity.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE).edit().putString("lat", "40.7128").putString("lon", "-74.0060").commit();
        Screen ny = new Screen();
        ShadowSensorManager shadow = Shadows.shadowOf(ny.activity.getSystemService(SensorManager.class));
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // The sensor is added before the tab opens, so the screen finds it and registers a
        // listener.
        shadow.addSensor(rotation);
        ny.tap(QIBLA);
        assertQibla(ny, 58.48, 10306.3);
        assertTrue(ny.texts().contains(hint)); // no event yet
        SensorEventListener listener = shadow.getListeners().get(0);
        assertTrue(listener instanceof CompassSensorListener);
        // a turn of -90 degrees about the vertical axis faces east: heading 90
        float h = (float) Math.sqrt(0.5);
        // The values are x, y, z, w of a unit quaternion: w = cos(a/2) = 0.7071 gives a = 90
        // degrees, and z = -0.7071 puts the axis along -z.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, new float[] {0, 0, -h, h}).build());
        Screen.idle();
        assertFalse(ny.texts().contains(hint));
        // Handling the event did not register a second listener.
        assertEquals(1, shadow.getListeners().size());
        CompassDial dial = dial(ny.root());
        assertEquals(90.0, dial.needleAngle, 0.5);
        // The needle offset is the bearing itself to within 0.05, which is finer than the
        // truncated text.
        assertEquals(58.48, dial.needleOffset, 0.05);
        ny.tap(TASBIH);
        // Leaving for the tasbih tab unregisters the listener.
        assertFalse(shadow.hasListener(listener));
    }

    /**
     * Truncation loses less than 1, hence the tolerance: 136.14 shows as 136 and 10306.3 km as
     * 10306.
     */
    private static void assertQibla(Screen s, double bearing, double km) { // the screen truncates both
        // The bearing is the first text with a degree sign; the distance is the first text ending
        // in a space and the unit suffix.
        assertEquals(bearing, digits(s.texts().stream().filter(t -> t.contains("\u00b0")).findFirst().get()), 1);
        assertEquals(km, digits(s.texts().stream().filter(t -> t.endsWith(" \u0643\u0645")).findFirst().get()), 1);
    }

    /** The number in the Arabic-Indic digits of t (grouping commas skipped). */
    private static int digits(String t) {
        // Folds each digit from U+0660 to U+0669 into the running value as v * 10 + digit and
        // drops every other character; U+0661 U+0662 U+0668 U+0667 gives 1287.
        return t.chars().filter(c -> c >= '\u0660' && c <= '\u0669').reduce(0, (v, c) -> v * 10 + c - '\u0660');
    }

    /** ascii with its digits written as the Arabic-Indic ones the screen shows. */
    private static String ar(String ascii) {
        // Each ASCII digit d becomes U+0660 + d, and every other character passes through, so "0 /
        // 5" keeps its spaces and slash.
        return ascii.chars().map(c -> c >= '0' && c <= '9' ? c - '0' + '\u0660' : c)
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
    }

    /**
     * Walks the node tree depth first, carrying the nearest ancestor's click action down, and
     * collects that action for every node whose texts contain text, in tree order.
     */
    private static List<Function0> clicks(x0.h_2 n, String text, Function0 click, List<Function0> out) {
        // A node's own click action replaces the inherited one for that node and its whole
        // subtree.
        click = n.modifier != null && n.modifier.click() != null ? n.modifier.click() : click;
        // A matching node with no click action of its own or from an ancestor adds nothing.
        if (click != null && n.texts.contains(text)) {
            out.add(click);
        }
        for (x0.h_2 c : n.children) {
            clicks(c, text, click, out);
        }
        return out;
    }

    /**
     * Depth-first search for the first node whose draw block is a CompassDial; it stops at the
     * first match and returns null when there is none.
     */
    private static CompassDial dial(x0.h_2 n) {
        CompassDial d = n.draw instanceof CompassDial ? (CompassDial) n.draw : null;
        for (int i = 0; d == null && i < n.children.size(); i++) {
            d = dial(n.children.get(i));
        }
        return d;
    }
}
