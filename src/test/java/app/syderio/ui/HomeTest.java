/*
 * Main screen and home: start, tabs, home cards, exact-alarm button, city to settings; then the rules
 * under them: saveable initial states, ClockEffect, window card, next prayer after isha, formatters,
 * notification permission.
 */
package app.syderio.ui;

import static app.syderio.ui.SyderioScreensKt.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.l0_2;

import app.syderio.data.CityList;
import app.syderio.data.DayTimes;

import com.obroza.syderio.AsrMethod;
import com.obroza.syderio.CalcMethod;
import com.obroza.syderio.Prayer;

import java.time.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Tab labels, in the order the start screen lists them first.
     */
    static final String[] TABS = {"\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", "\u0627\u0644\u0623\u0630\u0643\u0627\u0631",
            "\u0627\u0644\u0623\u062f\u0639\u064a\u0629", "\u0627\u0644\u0642\u0628\u0644\u0629", "\u0627\u0644\u0645\u0633\u0628\u062d\u0629"};
    // A text that only the screen of each tab shows, in tab order.
    static final String[] ONLY = {"\u0627\u0644\u0648\u0631\u062f \u0627\u0644\u0645\u0633\u062a\u062d\u0642", "\u0645\u0646 \u0627\u0644\u0641\u062c\u0631",
            "\u0623\u062f\u0639\u064a\u0629 \u0645\u0646", "\u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u0642\u0628\u0644\u0629 ", "\u0627\u0636\u063a\u0637 \u0641\u064a"};
    /**
     * Label of the button that shows while exact alarms are not allowed.
     */
    static final String EXACT = "\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a";
    static final String LEFT = "\u0628\u0627\u0642\u064a ", SETTINGS = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    /**
     * The default zone is kept here because at() replaces it, and restoreZone puts it back after
     * each test.
     */
    final TimeZone zone = TimeZone.getDefault();
    /**
     * The longitude last set by at(), so the expected times are computed for the same place the
     * app reads.
     */
    double lon;

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Starts the app at local hour h on the equator, in a zone whose offset matches the longitude. */
    private Screen at(int hour) {
        // Picks the offset that makes local wall time hour:00 right now, with current UTC cut to
        // the whole minute and the result folded into -12h..+12h. Example: at 10:30 UTC and hour
        // 8, 28800 - 37800 + 43200 = 34200; minus 43200 gives -9000 s, so the offset is -02:30 and
        // local time is 08:00.
        int offset = Math.floorMod(hour * 3600 - LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60 * 60 + 43200, 86400) - 43200;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset)));
        // At 240 s of offset per degree (86400 / 360), the longitude lines up with the zone and
        // solar noon falls near local 12:00; an offset of -9000 s gives -37.5 degrees.
        lon = offset / 240.0;
        RuntimeEnvironment.getApplication().getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE).edit().putString("lat", "0")
                .putString("lon", String.valueOf(lon)).commit();
        return new Screen();
    }

    private static DayTimes times(LocalDate date, double lat, double lon) {
        // Uses the same method pair the tests expect from the app, in the zone at() set.
        return x2.g_2.prayerTimes(date, lat, lon, CalcMethod.EGYPT, AsrMethod.STANDARD, ZoneId.systemDefault());
    }

    @Test
    public void startShowsTodaysTimesCityAndTabs() {
        // Expected times for the coordinates the app should start with when nothing is saved.
        DayTimes t = times(LocalDate.now(), 30.0444, 31.2357);
        List<String> texts = new Screen().texts();
        ZonedDateTime[] rows = {t.fajr, t.sunrise, t.dhuhr, t.asr, t.maghrib, t.isha};
        for (Prayer p : Prayer.values()) {
            // rows is indexed by ordinal, so Prayer's six constants must run from fajr to isha
            // with sunrise second. lastIndexOf skips any earlier copy of a label, such as the
            // next-prayer card, and takes the timetable row.
            assertEquals(formatTime(rows[p.ordinal()].toLocalTime()), texts.get(texts.lastIndexOf(p.getLabel()) + 1));
        }
        assertTrue(texts.contains(CityList.cities.get(0).name));
        // The first five texts are the tab labels, in order.
        assertEquals(Arrays.asList(TABS), texts.subList(0, 5));
    }

    @Test
    public void savedStatesStartAtHomeAndClockTicksWhileHomeShows() {
        assertEquals(0, ((e0.s_2) l0_2.K.invoke()).getValue());
        assertEquals(Boolean.FALSE, ((e0.s_2) l0_2.J.invoke()).getValue());
        assertNull(((e0.s_2) l0_2.I.invoke()).getValue());
        Screen s = new Screen();
        // The clock is observed through node identity. Idling with no time passing keeps the first
        // child; one second later it is a new node; on another tab, three seconds leave it
        // unchanged.
        x0.h_2 first = s.root().children.get(0);
        Screen.idle();
        assertSame(first, s.root().children.get(0));
        Screen.idleFor(Duration.ofSeconds(1));
        assertNotSame(first, s.root().children.get(0));
        s.tap(TABS[1]);
        first = s.root().children.get(0);
        Screen.idleFor(Duration.ofSeconds(3));
        assertSame(first, s.root().children.get(0));
    }

    @Test
    public void eachTabOpensOnlyItsScreen() {
        Screen s = new Screen();
        // Home comes last, so every tab, home included, is reached by a tap from another tab.
        for (int i : new int[] {1, 2, 3, 4, 0}) {
            s.tap(TABS[i]);
            String all = String.join("\n", s.texts());
            for (int j = 0; j < 5; j++) {
                // ONLY[j] shows exactly when tab j is the open one; the message names the pair
                // that failed.
                assertEquals(i + "/" + j, i == j, all.contains(ONLY[j]));
            }
        }
    }

    @Test
    public void homeShowsNextPrayerDatesVerseExactAlarmsAndCityOpensSettings() {
        // Exact alarms are denied so that the button appears.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Screen s = at(8);
        LocalDate date = LocalDate.now();
        List<String> texts = s.texts();
        // At 08:00 the first dhuhr label belongs to the next-prayer card. It is followed by
        // dhuhr's time and then the remaining time, and it comes before any fajr label.
        int next = texts.indexOf(Prayer.DHUHR.getLabel());
        assertEquals(formatTime(times(date, 0, lon).dhuhr.toLocalTime()), texts.get(next + 1));
        assertTrue(texts.get(next + 2).startsWith(LEFT) && next < texts.indexOf(Prayer.FAJR.getLabel()));
        // getValue() runs from 1 for Monday to 7, hence the minus one.
        String day = c1.a_2.weekdayNames[date.getDayOfWeek().getValue() - 1];
        assertTrue(texts.contains(day) && texts.contains(c1.a_2.hijriDate(date, 0)));
        // The Gregorian line is the weekday, the day of month in Arabic-Indic digits, the month
        // name, the year digits and a one-character suffix.
        assertTrue(texts.contains(day + " " + toArabicDigits(date.getDayOfMonth() + " ") + monthNames[date.getMonthValue() - 1]
                + " " + toArabicDigits(String.valueOf(date.getYear())) + "\u0645"));
        // The verse index is the day of year modulo the list size: day 45 with 7 verses gives
        // index 3.
        Pair verse = (Pair) featuredVerses.get(date.getDayOfYear() % featuredVerses.size());
        // The settings title is absent from home until the city is tapped.
        assertTrue(texts.contains(verse.getFirst()) && texts.contains(verse.getSecond()) && !texts.contains(SETTINGS));
        s.tap(EXACT);
        // The button starts an activity with the exact-alarm request action.
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Shadows.shadowOf(s.activity).getNextStartedActivity().getAction());
        s.tap(CityList.cities.get(0).name);
        assertTrue(s.texts().contains(SETTINGS));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Once exact alarms are allowed, a fresh start shows no such button.
        assertFalse(String.join("\n", new Screen().texts()).contains(EXACT));
    }

    @Test
    public void nextPrayerAfterIshaIsTomorrowsFajr() {
        // At 23:00 isha has passed, so the first fajr label is the next-prayer card, placed before
        // the timetable's own row, and its time is tomorrow's fajr.
        List<String> texts = at(23).texts();
        int next = texts.indexOf(Prayer.FAJR.getLabel());
        assertTrue(next < texts.lastIndexOf(Prayer.FAJR.getLabel()));
        assertEquals(formatTime(times(LocalDate.now().plusDays(1), 0, lon).fajr.toLocalTime()), texts.get(next + 1));
        assertTrue(texts.get(next + 2).startsWith(LEFT));
    }

    /** Composes the window card as HomeScreen calls it and taps it: its texts, then what it opened. */
    private static List<String> card(DayTimes t, ZonedDateTime time) {
        // out receives the card's texts first, then the category the card reports when its ONLY[0]
        // text is tapped.
        List<String> out = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new c0.c_2(0, (Function2<Object, Object, Object>) (c, changed) -> {
            SyderioWindowCard(t, time, new Function1() {
                @Override
                public Object invoke(Object category) {
                    return out.add((String) category);
                }
            }, (v.h_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        Screen.collect(view.root(), out);
        Screen.find(view.root(), ONLY[0], null, true).invoke();
        return out;
    }

    @Test
    public void windowCardAndFormatters() {
        // The day and zone are fixed, so the card's choices depend only on which prayer time it is
        // given.
        DayTimes t = x2.g_2.prayerTimes(LocalDate.of(2024, 6, 1), 30.0444, 31.2357, CalcMethod.EGYPT, AsrMethod.STANDARD, ZoneId.of("Africa/Cairo"));
        String morning = "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0635\u0628\u0627\u062d", evening = "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u0621";
        // At fajr the card shows the morning label and the time left until dhuhr; at asr it shows
        // the evening label and the time left until isha.
        assertEquals(Arrays.asList(ONLY[0], morning, formatRemaining(t.dhuhr, t.fajr), "\u2039", "morning"), card(t, t.fajr));
        assertEquals(Arrays.asList(ONLY[0], evening, formatRemaining(t.isha, t.asr), "\u2039", "evening"), card(t, t.asr));
        // At dhuhr or isha there is no remaining-time line. The evening label stays, the third
        // text starts with a fixed prefix, and the tap still reports "morning".
        for (ZonedDateTime none : new ZonedDateTime[] {t.dhuhr, t.isha}) {
            List<String> out = card(t, none);
            assertEquals(Arrays.asList(ONLY[0], evening, "\u2039", "morning"), Arrays.asList(out.get(0), out.get(1), out.get(3), out.get(4)));
            assertTrue(out.get(2).startsWith("\u0627\u0644\u0648\u0642\u062a "));
        }
        ZonedDateTime noon = ZonedDateTime.of(2024, 6, 1, 12, 0, 0, 0, ZoneOffset.UTC);
        // 19859 s is 5 h 30 min 59 s; the seconds are dropped, so the text reads 5 hours and 30
        // minutes.
        assertEquals(LEFT + "\u0665 \u0633\u0627\u0639\u0629 \u0648\u0663\u0660 \u062f\u0642\u064a\u0642\u0629",
                formatRemaining(noon.plusSeconds(19859), noon));
        // A target an hour in the past reads 0 minutes, not a negative count.
        assertEquals(LEFT + "\u0660 \u062f\u0642\u064a\u0642\u0629", formatRemaining(noon.minusHours(1), noon));
        // Only the digits are converted; the colon, the space and the letters stay as they are.
        assertEquals("\u0661\u0662:\u0660\u0669 a-", toArabicDigits("12:09 a-"));
    }

    @Test
    public void notificationPermissionIsAskedFrom33() {
        Screen s = new Screen();
        // At 32 no request is made. SDK_INT is set back to 35 before the check, so the later steps
        // run at 35.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        s.activity.askNotifications();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        assertNull(Shadows.shadowOf(s.activity).getLastRequestedPermission());
        // At 35 the request asks for POST_NOTIFICATIONS alone.
        s.activity.askNotifications();
        assertArrayEquals(new String[] {android.Manifest.permission.POST_NOTIFICATIONS},
                Shadows.shadowOf(s.activity).getLastRequestedPermission().requestedPermissions);
    }
}
