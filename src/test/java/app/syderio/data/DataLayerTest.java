/*
 * Robolectric tests of the data layer's value rules. They cover SyderioPrefs' defaults and its
 * fallback for unknown stored names, field-by-field equality of City and DayTimes, the order of
 * DayTimes.prayers(), and the stepping and emptiness rules of IntProgressionIterator and IntRange.
 * Every DayTimes comes from the day helper at the end, which fixes all the times and varies only
 * fajr.
 */
package app.syderio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.range.IntProgressionIterator;
import app.range.IntRange;

import com.obroza.syderio.AsrMethod;
import com.obroza.syderio.CalcMethod;
import com.obroza.syderio.Prayer;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Test
    public void prefsFallBackToTheFirstCityAndDefaultMethods() {
        Context context = RuntimeEnvironment.getApplication();
        SyderioPrefs prefs = new SyderioPrefs(context);
        // With nothing saved, the location falls back to the first CityList entry and the method
        // to that city's own method.
        City first = CityList.cities.get(0);
        assertEquals(first.latitude, prefs.getLatitude(), 0);
        assertEquals(first.longitude, prefs.getLongitude(), 0);
        assertEquals(first.calcMethod, prefs.getCalcMethod());
        assertEquals(AsrMethod.STANDARD, prefs.getAsrMethod());
        assertEquals(0, prefs.getTasbihTotal());

        // commit() writes synchronously, so the getters on the next lines already read these
        // values.
        prefs.prefs.edit().putString("method", "NOPE").putString("asr", "NOPE").commit();
        // An unknown stored name falls back to EGYPT for the method and to STANDARD for Asr
        // instead of throwing.
        assertEquals(CalcMethod.EGYPT, prefs.getCalcMethod());
        assertEquals(AsrMethod.STANDARD, prefs.getAsrMethod());
        prefs.prefs.edit().putString("method", "ISNA").putString("asr", "HANAFI").commit();
        assertEquals(CalcMethod.ISNA, prefs.getCalcMethod());
        assertEquals(AsrMethod.HANAFI, prefs.getAsrMethod());
    }

    @Test
    public void cityAndDayTimesCompareByEveryField() {
        City cairo = CityList.cities.get(0);
        assertEquals(cairo, new City(cairo.name, cairo.latitude, cairo.longitude, cairo.calcMethod));
        assertEquals(cairo.hashCode(), new City(cairo.name, cairo.latitude, cairo.longitude, cairo.calcMethod).hashCode());
        // Changing only calcMethod breaks equality, so the method takes part in City's equals.
        assertNotEquals(cairo, new City(cairo.name, cairo.latitude, cairo.longitude, CalcMethod.MWL));

        DayTimes a = day(0);
        assertEquals(a, day(0));
        assertEquals(a.hashCode(), day(0).hashCode());
        // day(1) differs from day(0) only by one minute in fajr, which is enough to make the two
        // unequal.
        assertNotEquals(a, day(1));
    }

    @Test
    public void prayersAreInDayOrderWithoutSunrise() {
        DayTimes times = day(0);
        List<Object> order = new ArrayList<>();
        for (Pair entry : times.prayers()) {
            order.add(entry.getFirst());
        }
        // Five prayers come back in day order; sunrise, which DayTimes also holds, is left out.
        assertEquals(List.of(Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA), order);
        // The fifth pair carries the isha field itself.
        assertEquals(times.isha, times.prayers().get(4).getSecond());
    }

    @Test
    public void rangesStepAndEmptiness() {
        // Counting from 1 to 5 by 2 lands on 5 exactly, after which hasNext is false.
        IntProgressionIterator up = new IntProgressionIterator(1, 5, 2);
        assertEquals(1, up.nextInt());
        assertEquals(3, up.nextInt());
        assertEquals(5, up.nextInt());
        assertFalse(up.hasNext());
        // A negative step counts down, from 3 to 2.
        IntProgressionIterator down = new IntProgressionIterator(3, 2, -1);
        assertEquals(3, down.nextInt());
        assertEquals(2, down.nextInt());
        // A first value above the last with a positive step is empty from the start, and nextInt
        // then throws NoSuchElementException instead of returning a value.
        IntProgressionIterator empty = new IntProgressionIterator(2, 1, 1);
        assertFalse(empty.hasNext());
        try {
            empty.nextInt();
            throw new AssertionError("empty iterator returned a value");
        } catch (NoSuchElementException expected) {
        }

        assertTrue(new IntRange(5, 2).isEmpty());
        // IntRange(5, 2) equals IntRange.EMPTY and hashes to -1, so here emptiness, not the
        // bounds, decides equality.
        assertEquals(IntRange.EMPTY, new IntRange(5, 2));
        assertEquals(-1, new IntRange(5, 2).hashCode());
        assertEquals(new IntRange(2, 5), new IntRange(2, 5));
        assertNotEquals(new IntRange(2, 5), new IntRange(2, 6));
        // toString writes first, two dots, then last.
        assertEquals("2..5", new IntRange(2, 5).toString());
    }

    /**
     * Worked times: fajr at 04:00 plus shift minutes, sunrise 06:00, dhuhr 12:00, asr 15:00,
     * maghrib 18:00 and isha 19:00, all in the Cairo zone; the constructor takes the date and then
     * the six times in day order.
     */
    private static DayTimes day(int shift) {
        ZonedDateTime t = ZonedDateTime.of(2026, 3, 1, 4, 0, 0, 0, ZoneId.of("Africa/Cairo"));
        return new DayTimes(LocalDate.of(2026, 3, 1), t.plusMinutes(shift), t.plusHours(2), t.plusHours(8),
                t.plusHours(11), t.plusHours(14), t.plusHours(15));
    }
}
