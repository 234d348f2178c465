package com.obroza.syderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.syderio.data.City;
import app.syderio.data.CityList;
import app.syderio.data.DayTimes;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prayer times (x2.g_2.prayerTimes), the Hijri line (c1.a_2.hijriDate) and the tasbih round dots (g2.a_2.litRoundDots). */
@RunWith(RobolectricTestRunner.class)
public class AppTimesTest {

    /**
     * References worked out by hand from NOAA's solar-position formulas (Meeus: Julian centuries,
     * equation of centre with three terms, nutation-corrected obliquity, equation of time from
     * y = tan^2(eps/2)), with the same angles: Fajr/Isha below the horizon, 0.833 deg for sunrise
     * and sunset, Asr at shadow = 1 + tan|lat - decl|. Local clock times:
     *   Cairo 30.0444N 31.2357E, 2024-01-15, EGYPT (19.5/17.5), UTC+2:
     *     Fajr 05:20.6  Sunrise 06:51.9  Dhuhr 12:04.3  Asr 14:57.4  Maghrib 17:16.9  Isha 18:38.6
     *   London 51.5074N 0.1278W, 2024-03-01, MWL (18/17), UTC+0:
     *     Fajr 04:54.0  Sunrise 06:44.8  Dhuhr 12:12.7  Asr 15:04.5  Maghrib 17:41.6  Isha 19:26.2
     */
    @Test
    public void timesMatchTheReferenceForCairoAndLondon() {
        City cairo = CityList.cities.get(0);
        assertEquals(CalcMethod.EGYPT, cairo.calcMethod);
        DayTimes c = x2.g_2.prayerTimes(LocalDate.of(2024, 1, 15), cairo.latitude, cairo.longitude, cairo.calcMethod,
                AsrMethod.STANDARD, ZoneId.of("Africa/Cairo"));
        assertTimes(c, "05:20.6", "06:51.9", "12:04.3", "14:57.4", "17:16.9", "18:38.6");
        assertEquals(LocalDate.of(2024, 1, 15), c.fajr.toLocalDate());
        assertEquals(ZoneId.of("Africa/Cairo"), c.dhuhr.getZone());

        DayTimes l = x2.g_2.prayerTimes(LocalDate.of(2024, 3, 1), 51.5074, -0.1278, CalcMethod.MWL, AsrMethod.STANDARD,
                ZoneId.of("Europe/London"));
        assertTimes(l, "04:54.0", "06:44.8", "12:12.7", "15:04.5", "17:41.6", "19:26.2");
    }

    @Test
    public void hanafiAsrComesLaterAndTheRestStays() {
        City cairo = CityList.cities.get(0);
        LocalDate date = LocalDate.of(2024, 1, 15);
        ZoneId zone = ZoneId.of("Africa/Cairo");
        DayTimes standard = x2.g_2.prayerTimes(date, cairo.latitude, cairo.longitude, CalcMethod.EGYPT, AsrMethod.STANDARD, zone);
        DayTimes hanafi = x2.g_2.prayerTimes(date, cairo.latitude, cairo.longitude, CalcMethod.EGYPT, AsrMethod.HANAFI, zone);
        // Hand reference for the shadow factor 2: 15:40.1.
        assertNear("15:40.1", hanafi.asr);
        assertTrue(hanafi.asr.isAfter(standard.asr));
        assertEquals(standard.maghrib, hanafi.maghrib);
        assertTrue(hanafi.asr.isBefore(hanafi.maghrib));
    }

    @Test
    public void ummAlQuraIshaIsNinetyMinutesAfterMaghrib() {
        // Mecca 21.4225N 39.8262E, 2024-01-15, UTC+3; hand reference Fajr (18.5) 05:40.5, Maghrib 17:58.9.
        DayTimes m = x2.g_2.prayerTimes(LocalDate.of(2024, 1, 15), 21.4225, 39.8262, CalcMethod.UMM_AL_QURA,
                AsrMethod.STANDARD, ZoneId.of("Asia/Riyadh"));
        assertNear("05:40.5", m.fajr);
        assertNear("17:58.9", m.maghrib);
        assertEquals(Duration.ofMinutes(90), Duration.between(m.maghrib, m.isha));
    }

    @Test
    public void hijriLineAndOffset() {
        // 2024-03-11 was 1 Ramadan 1445 (Umm al-Qura); Ramadan is month 9.
        LocalDate date = LocalDate.of(2024, 3, 11);
        String ramadan = "\u0631\u0645\u0636\u0627\u0646";
        assertEquals("\u0661 " + ramadan + " \u0661\u0664\u0664\u0665\u0647\u0640", c1.a_2.hijriDate(date, 0));
        assertEquals("\u0662 " + ramadan + " \u0661\u0664\u0664\u0665\u0647\u0640", c1.a_2.hijriDate(date, 1));
        assertTrue(c1.a_2.hijriDate(date, -1).startsWith("\u0662\u0669 "));
        assertEquals(7, c1.a_2.weekdayNames.length);
        // Monday first: 2024-03-11 was a Monday.
        assertEquals(c1.a_2.weekdayNames[0], c1.a_2.weekdayNames[date.getDayOfWeek().getValue() - 1]);
    }

    @Test
    public void tasbihDotsShowACompletedFourthRound() {
        assertEquals(0, g2.a_2.litRoundDots(0));
        assertEquals(1, g2.a_2.litRoundDots(1));
        assertEquals(4, g2.a_2.litRoundDots(4));
        assertEquals(1, g2.a_2.litRoundDots(5));
        assertEquals(4, g2.a_2.litRoundDots(8));
    }

    private static void assertTimes(DayTimes t, String... expected) {
        ZonedDateTime[] actual = {t.fajr, t.sunrise, t.dhuhr, t.asr, t.maghrib, t.isha};
        for (int i = 0; i < actual.length; i++) {
            assertNear(expected[i], actual[i]);
        }
    }

    /** expected = "HH:MM.m" local time; the computed time must be within 2 minutes. */
    private static void assertNear(String expected, ZonedDateTime actual) {
        double want = LocalTime.parse(expected.substring(0, 5)).toSecondOfDay() / 60.0
                + Double.parseDouble(expected.substring(5));
        double got = actual.toLocalTime().toSecondOfDay() / 60.0;
        assertTrue(expected + " vs " + actual, Math.abs(got - want) <= 2);
    }
}
