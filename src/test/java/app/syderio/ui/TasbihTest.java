/*
 * Checks the tasbih counter both through the UI and by calling incrementTasbih directly. The UI
 * test seeds preferences with a session dated yesterday, opens the tab and follows count, rounds,
 * the day's total, phrase index and date. It checks both the "tasbih_*" keys and the texts through
 * taps, a phrase change, a restart and a reset. The second test shows that a count already at or
 * past the target ends the round on the next increment.
 */
package app.syderio.ui;

import static app.syderio.ui.SyderioScreensKt.toArabicDigits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.syderio.data.DhikrCategory;
import app.syderio.data.DhikrItem;
import app.syderio.data.SyderioPrefs;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tasbih counter through the tab, and its round roll-over rule. */
@RunWith(RobolectricTestRunner.class)
public class TasbihTest {
    /**
     * Matched against rendered texts by Screen.tap and contains, so each must equal a whole text
     * on screen.
     */
    private static final String TAB = "\u0627\u0644\u0645\u0633\u0628\u062d\u0629";
    private static final String HINT = "\u0627\u0636\u063a\u0637 \u0641\u064a \u0627\u0644\u0645\u0646\u062a\u0635\u0641 \u0644\u0644\u0639\u062f";
    private static final String DONE = "\u062a\u0645";
    private static final String RESET = "\u062a\u0635\u0641\u064a\u0631";
    private static final String PICKER = "\u2304";

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE);

    /**
     * Expected day-total text with the number in Arabic digits; it must match a rendered text
     * exactly.
     */
    private static String total(int n) {
        return "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u064a\u0648\u0645 " + toArabicDigits(String.valueOf(n)) + " \u062a\u0633\u0628\u064a\u062d\u0629";
    }

    /**
     * Expected target text: a prefix, then the phrase's repeat count in Arabic digits.
     */
    private static String target(int n) {
        return "\u0645\u0646 " + toArabicDigits(String.valueOf(n));
    }

    /**
     * Each call builds a new activity, so calling it again acts as a restart that reads the saved
     * state.
     */
    private static Screen open() {
        Screen s = new Screen();
        s.tap(TAB);
        return s;
    }

    @Test
    public void countsRoundsPicksResetsAndRestoresTheSameDay() {
        List<DhikrItem> items = null;
        // Keeps the items of the category with id "tasbih"; if none exists, items stays null and
        // the first use fails.
        for (DhikrCategory c : g2.i_2.dhikrCategories(RuntimeEnvironment.getApplication())) {
            if (c.id.equals("tasbih")) items = c.items;
        }
        // A session from yesterday: the count is kept, the day's total starts again.
        prefs.edit().putInt("tasbih_count", 5).putInt("tasbih_total", 50)
                .putString("tasbih_date", LocalDate.now().minusDays(1).toString()).commit();
        // Opening on a new day keeps count 5 but resets the total to 0 and saves today's date.
        Screen s = open();
        assertTrue(s.texts().contains(items.get(0).text));
        assertTrue(s.texts().contains(target(items.get(0).repeat)));
        assertTrue(s.texts().contains(total(0)));
        assertEquals(0, prefs.getInt("tasbih_total", -1));
        assertEquals(LocalDate.now().toString(), prefs.getString("tasbih_date", null));

        // 28 taps on the ring bring 5 to 33: a full round, count back to 0.
        for (int i = 0; i < 28; i++) s.tap(HINT);
        // 28 taps add 28 to the total, and reaching the target sets count to 0 and rounds to 1.
        assertTrue(s.texts().contains(total(28)));
        assertEquals(0, prefs.getInt("tasbih_count", -1));
        assertEquals(1, prefs.getInt("tasbih_rounds", -1));
        assertEquals(28, prefs.getInt("tasbih_total", -1));
        // Tapping DONE also counts one: count becomes 1 and the total 29.
        s.tap(DONE);
        assertTrue(s.texts().contains(toArabicDigits("1")));
        assertEquals(1, prefs.getInt("tasbih_count", -1));

        // The picker: another phrase with its own target, count and rounds from zero, total kept.
        DhikrItem last = items.get(items.size() - 1);
        // The picker lists every phrase. Choosing the last one saves its index, shows its target,
        // hides the first phrase and zeroes rounds.
        s.tap(PICKER);
        for (DhikrItem item : items) assertTrue(s.texts().contains(item.text));
        s.tap(last.text);
        assertTrue(s.texts().contains(target(last.repeat)));
        assertFalse(s.texts().contains(items.get(0).text));
        assertEquals(items.size() - 1, prefs.getInt("tasbih_index", -1));
        assertEquals(0, prefs.getInt("tasbih_rounds", -1));
        // Two taps on the new phrase: count 2, total 29 + 2 = 31.
        s.tap(HINT);
        s.tap(HINT);

        // A restart on the same day resumes the session.
        s = open();
        assertTrue(s.texts().contains(last.text));
        assertTrue(s.texts().contains(toArabicDigits("2")));
        assertTrue(s.texts().contains(total(31)));

        // Reset zeroes only the count; the total stays 31 and the phrase index is kept.
        s.tap(RESET);
        assertTrue(s.texts().contains(toArabicDigits("0")));
        assertTrue(s.texts().contains(total(31)));
        assertEquals(0, prefs.getInt("tasbih_count", -1));
        assertEquals(items.size() - 1, prefs.getInt("tasbih_index", -1));
    }

    @Test
    public void aCountAtOrAboveTheTargetEndsTheRound() {
        // Count 40, rounds 4, total 7 and index 1, against a target of 33, so the count is already
        // past the target.
        e0.s_2 count = g2.i_2.v1(40), rounds = g2.i_2.v1(4), total = g2.i_2.v1(7), index = g2.i_2.v1(1);
        SyderioPrefs syderioPrefs = new SyderioPrefs(RuntimeEnvironment.getApplication());
        // Since 40 ≥ 33, this increment ends the round: count 0, rounds 5.
        SyderioScreensKt.incrementTasbih(33, count, rounds, total, index, syderioPrefs, "2026-01-02");
        assertEquals(0, SyderioScreensKt.getCount(count));
        assertEquals(5, SyderioScreensKt.getRounds(rounds));
        // This increment only counts: count 1, rounds unchanged. After two calls the total is 7 +
        // 2 = 9, and the passed date is saved.
        SyderioScreensKt.incrementTasbih(33, count, rounds, total, index, syderioPrefs, "2026-01-02");
        assertEquals(1, SyderioScreensKt.getCount(count));
        assertEquals(5, SyderioScreensKt.getRounds(rounds));
        assertEquals(9, prefs.getInt("tasbih_total", -1));
        assertEquals("2026-01-02", prefs.getString("tasbih_date", null));
    }
}
