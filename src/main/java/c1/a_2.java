/*
 * The app's date helpers: Arabic weekday names (weekdayNames) and the Hijri date line (hijriDate).
 */
package c1;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

import app.syderio.ui.SyderioScreensKt;

public final class a_2 {
    /** Weekday names, Monday first (index = getDayOfWeek().getValue() - 1). */
    public static final String[] weekdayNames = {"\u0627\u0644\u0627\u062b\u0646\u064a\u0646", "\u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621",
            "\u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621", "\u0627\u0644\u062e\u0645\u064a\u0633",
            "\u0627\u0644\u062c\u0645\u0639\u0629", "\u0627\u0644\u0633\u0628\u062a", "\u0627\u0644\u0623\u062d\u062f"};

    /** Hijri month names, Muharram first. */
    private static final String[] hijriMonths = {"\u0645\u062d\u0631\u0645", "\u0635\u0641\u0631",
            "\u0631\u0628\u064a\u0639 \u0627\u0644\u0623\u0648\u0644", "\u0631\u0628\u064a\u0639 \u0627\u0644\u0622\u062e\u0631",
            "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0623\u0648\u0644\u0649", "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0622\u062e\u0631\u0629",
            "\u0631\u062c\u0628", "\u0634\u0639\u0628\u0627\u0646", "\u0631\u0645\u0636\u0627\u0646", "\u0634\u0648\u0627\u0644",
            "\u0630\u0648 \u0627\u0644\u0642\u0639\u062f\u0629", "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629"};

    private a_2() {
    }

    /** Hijri date of date moved by offset days: day, month name and year, digits in Arabic-Indic. */
    public static String hijriDate(LocalDate date, int offset) {
        HijrahDate hijri = HijrahDate.from(date.plusDays(offset));
        return SyderioScreensKt.toArabicDigits(String.valueOf(hijri.get(ChronoField.DAY_OF_MONTH))) + " "
                + hijriMonths[hijri.get(ChronoField.MONTH_OF_YEAR) - 1] + " "
                + SyderioScreensKt.toArabicDigits(String.valueOf(hijri.get(ChronoField.YEAR))) + "\u0647\u0640";
    }
}
