/*
 * Builds the Compose screens of a prayer-times and remembrance app as static functions, along with
 * the text helpers those screens share. MainScreen creates one SettingsState and passes it,
 * together with saveable tab and navigation state, to PadStateContent inside a p0_2.a layout; the
 * other screens take a SettingsState parameter and read coordinates, methods and font choices from
 * it. HomeScreen combines the time held in nowState with the settings to get a DayTimes and a
 * next-prayer pair, then hands both to CountdownText, PrayerTimesList and SyderioWindowCard. Tasbih
 * taps go through incrementTasbih into saveTasbih, which writes the counters to SyderioPrefs.
 * toArabicDigits, formatRemaining and formatTime turn every number shown into Arabic-Indic text,
 * and each composable ends by giving the scope from w() an object that holds its own arguments and
 * its original changed value.
 */
package app.syderio.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.o0_2;

import com.obroza.syderio.AsrMethod;
import com.obroza.syderio.CalcMethod;
import com.obroza.syderio.Prayer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l.s0_2;
import l.t0_2;
import l.w0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.compose.f2_2;
import app.ui.compose.l1_2;
import app.ui.compose.l2_2;
import app.ui.compose.m0_2;
import app.ui.compose.y1_2;

import app.syderio.data.SyderioPrefs;
import app.syderio.data.DayTimes;
import app.syderio.data.DhikrCategory;
import app.syderio.data.DhikrItem;
import app.syderio.data.DuaCategory;
import app.syderio.data.DuaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, the class is never instantiated directly.
 */
public abstract class SyderioScreensKt {

    /**
     * Five fixed pairs of Arabic strings, one shown per day. HomeScreen takes entry dayOfYear %
     * size() and passes the first string to InfoCard as text and the second as source. With five
     * entries, day 33 gives 33 % 5 = 3, which is the fourth pair. Adding or removing a pair
     * changes which pair every day of the year shows.
     */
    public static final List featuredVerses = CollectionsKt.listOf(new Pair[]{new Pair("\u0641\u064e\u0627\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u0650\u064a \u0623\u064e\u0630\u0652\u0643\u064f\u0631\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0648\u0646\u0650",
            "\u0627\u0644\u0628\u0642\u0631\u0629 \u0661\u0665\u0662"),
            new Pair("\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0633\u064e\u0623\u064e\u0644\u064e\u0643\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u064a \u0639\u064e\u0646\u0650\u0651\u064a \u0641\u064e\u0625\u0650\u0646\u0650\u0651\u064a \u0642\u064e\u0631\u0650\u064a\u0628\u064c",
            "\u0627\u0644\u0628\u0642\u0631\u0629 \u0661\u0668\u0666"),
            new Pair("\u0623\u064e\u0644\u064e\u0627 \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u062a\u064e\u0637\u0652\u0645\u064e\u0626\u0650\u0646\u064f\u0651 \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0628\u064f",
            "\u0627\u0644\u0631\u0639\u062f \u0662\u0668"),
            new Pair("\u0625\u0650\u0646\u064e\u0651 \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0639\u064f\u0633\u0652\u0631\u0650 \u064a\u064f\u0633\u0652\u0631\u064b\u0627",
            "\u0627\u0644\u0634\u0631\u062d \u0666"),
            new Pair("\u0648\u064e\u0645\u064e\u0646 \u064a\u064e\u062a\u064e\u0651\u0642\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u064a\u064e\u062c\u0652\u0639\u064e\u0644 \u0644\u064e\u0651\u0647\u064f \u0645\u064e\u062e\u0652\u0631\u064e\u062c\u064b\u0627",
            "\u0627\u0644\u0637\u0644\u0627\u0642 \u0662")});
    /**
     * Twelve month labels in calendar order, read in HomeScreen with getMonthValue() - 1. Month 1
     * maps to index 0 and month 12 to index 11, so the array must keep exactly twelve entries or
     * the last month indexes past the end.
     */
    public static final String[] monthNames = {"\u064a\u0646\u0627\u064a\u0631", "\u0641\u0628\u0631\u0627\u064a\u0631",
            "\u0645\u0627\u0631\u0633", "\u0623\u0628\u0631\u064a\u0644", "\u0645\u0627\u064a\u0648",
            "\u064a\u0648\u0646\u064a\u0648", "\u064a\u0648\u0644\u064a\u0648", "\u0623\u063a\u0633\u0637\u0633",
            "\u0633\u0628\u062a\u0645\u0628\u0631", "\u0623\u0643\u062a\u0648\u0628\u0631",
            "\u0646\u0648\u0641\u0645\u0628\u0631", "\u062f\u064a\u0633\u0645\u0628\u0631"};

    /**
     * Top-level screen. It builds one SettingsState from the current Context and three saveable
     * states: one for the tab, one for the category and one for the inner screen. It then calls
     * p0_2.a with a StateLambda over tabState and with PadStateContent. onRequestNotifications is the
     * only parameter tracked in the change bits, and this method only passes it on to PadStateContent.
     */
    public static final void MainScreen(Function0 onRequestNotifications, v.h_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(onRequestNotifications, "onRequestNotifications");
        v.w_2 composer = (v.w_2) parent;
        composer.f0(-97955926);
        int dirty;
        // When the caller left the bits for onRequestNotifications at zero, they are filled here:
        // 4 when g(...) returns true and 2 otherwise. For example, changed = 0 with g returning
        // false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(onRequestNotifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Z() replaces the body only when dirty masked with 0xb is exactly 2 and D() returns true.
        // Any other value, such as 4 from the step above, runs the full body.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Z();
        } else {
            Context context = (Context) composer.k(o0_2.b);
            composer.e0(-492369756);
            Object remembered = composer.G();
            // The SettingsState is built only while the slot still holds the q1.e_2.h marker. Once
            // s0 has stored it, every later pass reuses the same instance, so its state objects
            // are not recreated on each pass.
            if (remembered == q1.e_2.h) {
                remembered = new SettingsState(context);
                composer.s0(remembered);
            }
            composer.s(false);
            SettingsState settings = (SettingsState) remembered;
            // All three states come from D1 with an empty input array and a factory from l0_2.
            // tabState feeds both the StateLambda and PadStateContent, while categoryState and
            // screenState go only to PadStateContent.
            e0.s_2 tabState = (e0.s_2) g2.i_2.D1(new Object[0], null, l0_2.K, composer, 6);
            e0.s_2 categoryState = (e0.s_2) g2.i_2.D1(new Object[0], null, l0_2.J, composer, 6);
            e0.s_2 screenState = (e0.s_2) g2.i_2.D1(new Object[0], null, l0_2.I, composer, 6);
            long background = ((androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3)).a();
            // PadStateContent receives dirty rather than changed, so it sees the bits already worked
            // out for onRequestNotifications.
            p0_2.a(null, null, g2.i_2.l0(composer, -215574459, new StateLambda(tabState, 0)), null, null, 0, background, 0L,
                    null, g2.i_2.l0(composer, 553973307,
                            new PadStateContent(settings, categoryState, onRequestNotifications, screenState, tabState, dirty)),
                    composer, 805306752, 443);
        }
        // This step runs whether or not the body was skipped. When w() returns a scope, its field
        // d gets an l.j_2 built from the caller's original changed value, not dirty, and from
        // onRequestNotifications. Every composable in this file except TasbihScreen ends the same
        // way for its own arguments.
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new l.j_2(changed, 6, onRequestNotifications);
        }
    }

    /**
     * Bordered card showing a text and its source. The bits for text sit in 0xe (4 or 2 from
     * e(text)) and those for source in 0x70 (32 or 16 from e(source)). The body is skipped only
     * when dirty & 0x5b is 18, which is 2 for text plus 16 for source, and D() returns true. If
     * source alone differs, dirty is 2 | 32 = 34, and 34 & 0x5b is 2 rather than 18, so the card
     * is drawn again.
     */
    public static final void InfoCard(String text, String source, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(403500900);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(source) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Z();
        } else {
            androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
            float radius = 18;
            q.e_2 shape = q.f_2.a(radius);
            // Card colors come from v() of the scheme, and the border uses t() at 45 percent
            // alpha. Shape and border share the same 18-unit corner radius, so the outline follows
            // the card edge.
            androidx.compose.material3.z_2 cardColors = g2.i_2.X(colors.v(), composer, 0, 14);
            x2.g_2.b(x2.g_2.A(w0_2.c(), 1, l0.k_2.c(colors.t(), 0.45F), q.f_2.a(radius)), shape, cardColors, null, null,
                    g2.i_2.l0(composer, -1947134926, new CardContent(colors, text, dirty, source)), composer, 196608, 24);
        }
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i.s_2(changed, 11, text, source);
        }
    }

    /**
     * Clickable card for the syderio of the current part of the day. Both window tests are
     * half-open: a time equal to fajr counts as morning, but a time equal to dhuhr does not. The
     * category string ("morning", "evening" or null) keys the click object and is passed with
     * onOpen into i.y_2.
     */
    public static final void SyderioWindowCard(DayTimes times, ZonedDateTime time, Function1 onOpen, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(1311414447);
        androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
        // Morning syderio run from fajr to dhuhr, evening syderio from asr to isha.
        int compareTo = time.compareTo(times.fajr);
        // target starts at dhuhr, where the morning window ends, and the block below replaces it
        // in the other cases.
        ZonedDateTime target = times.dhuhr;
        int isMorning;
        if (compareTo >= 0 && time.compareTo(target) < 0) {
            isMorning = 1;
        } else {
            isMorning = 0;
        }
        int compareTo1 = time.compareTo(times.asr);
        ZonedDateTime isha = times.isha;
        int isEvening;
        if (compareTo1 >= 0 && time.compareTo(isha) < 0) {
            isEvening = 1;
        } else {
            isEvening = 0;
        }
        // Morning is tested first. As long as dhuhr comes before asr the two windows cannot
        // overlap, so at most one flag is set.
        String category;
        if (isMorning != 0) {
            category = "morning";
        } else if (isEvening != 0) {
            category = "evening";
        } else {
            category = null;
        }
        // title takes the second label whenever the morning flag is clear, including when the time
        // is outside both windows; in that case the fixed subtitle below is shown with it.
        String title = isMorning != 0 ? "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0635\u0628\u0627\u062d"
                : "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u0621";
        // Chooses where the countdown ends. In the evening window it is isha. Outside both windows
        // it is fajr when the time is before fajr and isha otherwise. For example, at 06:10 with
        // fajr at 04:50 and dhuhr at 11:55, the morning branch keeps dhuhr.
        if (isMorning == 0) {
            if (isEvening == 0) {
                target = times.fajr;
                if (time.compareTo(target) >= 0) {
                    target = isha;
                }
            } else {
                target = isha;
            }
        }
        // Outside both windows the subtitle is a fixed message and target is not read. Inside a
        // window, formatRemaining gives the time left: 16:00 with isha at 19:30 yields 3 hours and
        // 30 minutes in Arabic-Indic digits.
        String subtitle = category == null
                ? "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a \u0645\u0634 \u0648\u0642\u062a \u0648\u0631\u062f\u060c \u062a\u0642\u062f\u0631 \u062a\u0642\u0631\u0627 \u0628\u0631\u0627\u062d\u062a\u0643"
                : formatRemaining(target, time);
        float radius = 18;
        q.e_2 shape = q.f_2.a(radius);
        androidx.compose.material3.z_2 cardColors = g2.i_2.X(colors.v(), composer, 0, 14);
        g0.l_2 border = x2.g_2.A(w0_2.c(), 1, colors.q(), q.f_2.a(radius));
        composer.e0(511388516);
        // The click object is rebuilt only when e(onOpen) or e(category) returns true, or when the
        // slot is still empty. Moving from one window to the other therefore rebuilds it with the
        // new category.
        boolean changedKeys = composer.e(onOpen) | composer.e(category);
        Object remembered = composer.G();
        if (changedKeys || remembered == q1.e_2.h) {
            remembered = new app.prayer.PrayerTask(onOpen, 10, category);
            composer.s0(remembered);
        }
        composer.s(false);
        x2.g_2.b(x2.g_2.O(border, (Function0) remembered), shape, cardColors, null, null,
                g2.i_2.l0(composer, -1400566019, new app.ui.compose.ComposeCardLambda(colors, title, subtitle, 2)), composer, 196608, 24);
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i.v_2(times, time, onOpen, changed, 7);
        }
    }

    /**
     * Card wrapping NextPrayerCardContent, which gets the next prayer pair, the current time and a
     * content color. The method has no skip test: the body runs on every call, and changed is used
     * only for the object stored in the scope.
     */
    public static final void CountdownText(Pair next, ZonedDateTime time, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(108204752);
        composer.e0(139913238);
        l2_2 localColorScheme = androidx.compose.material3.d0_2.a_3;
        long background = ((androidx.compose.material3.c0_2) composer.k(localColorScheme)).a();
        long darkBackground = AppColors.darkBackground;
        // The container uses AppColors.darkCard when the scheme background passes the l0.k_2.d
        // check against AppColors.darkBackground, and r() otherwise. The content color two lines
        // below repeats that check to choose darkText or lightText.
        long containerColor = l0.k_2.d(background, darkBackground) ? AppColors.darkCard
                : ((androidx.compose.material3.c0_2) composer.k(localColorScheme)).r();
        composer.s(false);
        long contentColor = l0.k_2.d(((androidx.compose.material3.c0_2) composer.k(localColorScheme)).a(), darkBackground)
                ? AppColors.darkText : AppColors.lightText;
        q.e_2 shape = q.f_2.a(22);
        androidx.compose.material3.z_2 cardColors = g2.i_2.X(containerColor, composer, 0, 14);
        x2.g_2.b(w0_2.c(), shape, cardColors, null, null,
                g2.i_2.l0(composer, 514880158, new NextPrayerCardContent(contentColor, next, time)), composer, 196614, 24);
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i.s_2(changed, 12, next, time);
        }
    }

    /**
     * Vertical list of the six daily times. Each one sits in a padded box holding a row with a
     * small dot, the prayer label and the formatted time. A row is highlighted only when its
     * Prayer equals next.getFirst() and areEqual(rowTime, next.getSecond()) holds, so both the
     * prayer and its time have to match the pair HomeScreen chose.
     */
    public static final void PrayerTimesList(DayTimes times, Pair next, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(-1954833750);
        androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
        // Every nested layout below opens with the same sequence: an e0 group; a measure policy;
        // density, layout direction and view configuration read from the g1_2 locals; a check that
        // composer.a is a v.b_2; h0; l(factory) or u0() depending on composer.L; and O1 calls that
        // write those values. The closing s and e_2.n calls further down pair with these openings,
        // so adding or removing a nested block means editing both ends.
        composer.e0(-483455358);
        g0.i_2 modifier = g0.i_2.g;
        v0.u_2 measurePolicy = l.s_2.a(l.h_2.c, androidx.compose.ui.platform.p0_2.s, composer);
        composer.e0(-1323940314);
        n1.b_2 density = (n1.b_2) composer.k(g1_2.e);
        n1.i_2 layoutDirection = (n1.i_2) composer.k(g1_2.k);
        h2_2 viewConfiguration = (h2_2) composer.k(g1_2.p);
        x0.h_2.f.getClass();
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(modifier);
        // hasApplier is computed once and checked again before each nested node inside the loop.
        // If composer.a is not a v.b_2, Y0() is called, and if Y0() returns, throw null raises a
        // NullPointerException.
        boolean hasApplier = composer.a instanceof v.b_2;
        if (!hasApplier) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        g2.i_2.O1(composer, measurePolicy, x0.g_2.e);
        g2.i_2.O1(composer, density, x0.g_2.d);
        g2.i_2.O1(composer, layoutDirection, x0.g_2.f);
        layoutContent.invoke(androidx.activity.e_2.h(composer, viewConfiguration, x0.g_2.g, composer), composer, 0);
        composer.e0(2058660585);
        composer.e0(334752266);
        times.getClass();
        // Rows are built in display order (fajr, sunrise, dhuhr, asr, maghrib, isha) from the
        // matching DayTimes fields. The times.getClass() call above throws a NullPointerException
        // straight away when times is null.
        Pair[] rows = new Pair[6];
        Prayer prayer = Prayer.FAJR;
        rows[0] = new Pair(prayer, times.fajr);
        Prayer prayer1 = Prayer.SUNRISE;
        rows[1] = new Pair(prayer1, times.sunrise);
        Prayer prayer2 = Prayer.DHUHR;
        rows[2] = new Pair(prayer2, times.dhuhr);
        Prayer prayer3 = Prayer.ASR;
        rows[3] = new Pair(prayer3, times.asr);
        Prayer prayer4 = Prayer.MAGHRIB;
        rows[4] = new Pair(prayer4, times.maghrib);
        Prayer prayer5 = Prayer.ISHA;
        rows[5] = new Pair(prayer5, times.isha);
        for (Pair row : CollectionsKt.listOf(rows)) {
            Prayer rowPrayer = (Prayer) row.getFirst();
            ZonedDateTime rowTime = (ZonedDateTime) row.getSecond();
            int isNext;
            // Both parts must agree. When HomeScreen falls back to FAJR paired with tomorrow's
            // fajr, the FAJR row holds today's fajr, so whether that row is marked depends on Q
            // comparing two different times.
            if (rowPrayer == next.getFirst() && Intrinsics.areEqual(rowTime, next.getSecond())) {
                isNext = 1;
            } else {
                isNext = 0;
            }
            // The next row gets s() as its background: at 0.35 alpha when the background passes
            // the l0.k_2.d check against AppColors.darkBackground, and at full alpha otherwise.
            // Other rows use the plain background a(). Every row uses a 12-unit rounded shape.
            g0.l_2 rowBackground = g3.x_2.t(x2.g_2.A0(w0_2.c(), 0.0F, 2, 1),
                    isNext != 0 ? l0.k_2.c(colors.s(), l0.k_2.d(colors.a(), AppColors.darkBackground) ? 0.35F : 1.0F) : colors.a(),
                    q.f_2.a(12));
            float padding = 10;
            g0.l_2 padded = x2.g_2.z0(rowBackground, padding, 11);
            composer.e0(733328855);
            v0.u_2 boxPolicy = l.o_2.c(androidx.compose.ui.platform.p0_2.m, false, composer);
            composer.e0(-1323940314);
            l2_2 localDensity = g1_2.e;
            n1.b_2 boxDensity = (n1.b_2) composer.k(localDensity);
            l2_2 localLayoutDirection = g1_2.k;
            n1.i_2 boxLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
            l2_2 localViewConfiguration = g1_2.p;
            h2_2 boxViewConfiguration = (h2_2) composer.k(localViewConfiguration);
            x0.h_2.f.getClass();
            a.g_2 boxFactory = x0.g_2.b;
            c0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(padded);
            if (!hasApplier) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(boxFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            i.h2_2 setMeasurePolicy = x0.g_2.e;
            g2.i_2.O1(composer, boxPolicy, setMeasurePolicy);
            i.h2_2 setDensity = x0.g_2.d;
            g2.i_2.O1(composer, boxDensity, setDensity);
            i.h2_2 setLayoutDirection = x0.g_2.f;
            g2.i_2.O1(composer, boxLayoutDirection, setLayoutDirection);
            i.h2_2 setViewConfiguration = x0.g_2.g;
            boxContent.invoke(androidx.activity.e_2.h(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e0(2058660585);
            g0.l_2 rowModifier = w0_2.c();
            g0.e_2 centerVertically = androidx.compose.ui.platform.p0_2.q;
            composer.e0(693286680);
            v0.u_2 rowPolicy = s0_2.a(l.h_2.a, centerVertically, composer);
            composer.e0(-1323940314);
            n1.b_2 rowDensity = (n1.b_2) composer.k(localDensity);
            n1.i_2 rowLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
            h2_2 rowViewConfiguration = (h2_2) composer.k(localViewConfiguration);
            c0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            if (!hasApplier) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(boxFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            g2.i_2.O1(composer, rowPolicy, setMeasurePolicy);
            g2.i_2.O1(composer, rowDensity, setDensity);
            g2.i_2.O1(composer, rowLayoutDirection, setLayoutDirection);
            g2.i_2.O1(composer, rowViewConfiguration, setViewConfiguration);
            composer.r();
            androidx.activity.e_2.i(0, rowContent, new y1_2(composer), composer, 2058660585);
            // The leading dot is 5 units wide and uses t() for the next prayer and q() for the
            // others; the label and time text use r() for the next prayer.
            l.o_2.a(g3.x_2.t(w0_2.e(modifier, 5), isNext != 0 ? colors.t() : colors.q(), q.f_2.a), composer, 0);
            x2.g_2.n(w0_2.g(modifier, padding), composer, 6);
            String label = rowPrayer.getLabel();
            l2_2 localTypography = k1_2.a_3;
            b1.w_2 labelStyle = ((j1_2) composer.k(localTypography)).h;
            i1_2.b(label, null, isNext != 0 ? colors.r() : colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            x2.g_2.n(t0_2.a(), composer, 0);
            // Only the wall-clock part of the zoned time is shown through formatTime, so each time
            // appears in the zone it was computed in.
            LocalTime localTime = rowTime.toLocalTime();
            Intrinsics.checkNotNullExpressionValue(localTime, "time.toLocalTime()");
            String formatted = formatTime(localTime);
            b1.w_2 timeStyle = ((j1_2) composer.k(localTypography)).k;
            i1_2.b(formatted, null, isNext != 0 ? colors.r() : colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            androidx.activity.e_2.n(composer, false, true, false, false);
            androidx.activity.e_2.n(composer, false, true, false, false);
            // A thin divider in q() at half alpha follows every row except the highlighted one, so
            // no line appears under the highlighted box.
            if (isNext == 0) {
                l.o_2.a(g3.x_2.t(w0_2.d(w0_2.c(), 1), l0.k_2.c(colors.q(), 0.5F), x2.g_2.s), composer, 0);
            }
        }
        androidx.activity.e_2.n(composer, false, false, true, false);
        composer.s(false);
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i.s_2(changed, 13, times, next);
        }
    }

    /**
     * Reads the state's value as a Number and unboxes it. The state must hold an integer, or the
     * cast throws ClassCastException.
     */
    public static final int getCount(e0.s_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The state must be an f2_2, or the cast throws ClassCastException. The int is boxed before
     * c(...) receives it, and incrementTasbih reads the value back through getCount.
     */
    public static final void setCount(e0.s_2 state, int value) {
        Integer integer = value;
        ((f2_2) state).c(integer);
    }

    /**
     * Same read as getCount, used for the rounds state; a value that is not a Number throws
     * ClassCastException.
     */
    public static final int getRounds(e0.s_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the state's Boolean. A null value would throw a NullPointerException, so the state
     * must start with a non-null Boolean, as TasbihScreen's picker flag does with FALSE.
     */
    public static final boolean isShown(e0.s_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the tasbih session under five keys: tasbih_index, tasbih_count, tasbih_rounds,
     * tasbih_total and tasbih_date. Each key gets its own edit() and apply(), so these are five
     * separate edits that apply() queues for disk without blocking the caller. incrementTasbih
     * updates the states before calling this, so the values written are the ones just changed.
     */
    public static final void saveTasbih(SyderioPrefs prefs, String date, e0.s_2 indexState, e0.s_2 countState,
            e0.s_2 roundsState, e0.s_2 totalState) {
        int index = ((Number) ((f2_2) indexState).getValue()).intValue();
        prefs.prefs.edit().putInt("tasbih_index", index).apply();
        int count = getCount(countState);
        SharedPreferences sharedPreferences = prefs.prefs;
        sharedPreferences.edit().putInt("tasbih_count", count).apply();
        int rounds = getRounds(roundsState);
        sharedPreferences.edit().putInt("tasbih_rounds", rounds).apply();
        int total = ((Number) ((f2_2) totalState).getValue()).intValue();
        sharedPreferences.edit().putInt("tasbih_total", total).apply();
        Intrinsics.checkNotNullParameter(date, "v");
        // The date goes last. It is the LocalDate.now().toString() string from TasbihScreen, in
        // ISO form such as yyyy-MM-dd.
        sharedPreferences.edit().putString("tasbih_date", date).apply();
    }

    /**
     * Lists the entries of S(context), which is read once into the slot and drawn by x2.g_2.i with
     * an i.o_2 that receives the list and onOpen. SyderioDetail and TasbihScreen call the same
     * S(context) and cast its elements to DhikrCategory.
     */
    public static final void DuaList(Function1 onOpen, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(-2071983437);
        // The same change test as MainScreen, written as one expression. When the caller left the
        // onOpen bits at zero, 4 or 2 comes from g(onOpen); the body is skipped only when the 0xb
        // bits equal 2 and D() returns true.
        if ((((changed & 0xe) == 0 ? (composer.g(onOpen) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.Z();
        } else {
            Context context = (Context) composer.k(o0_2.b);
            composer.e0(-492369756);
            Object remembered = composer.G();
            // The list is built only on the first pass; later passes reuse it even if the Context
            // changes.
            if (remembered == q1.e_2.h) {
                remembered = g2.i_2.dhikrCategories(context);
                composer.s0(remembered);
            }
            composer.s(false);
            List categories = (List) remembered;
            x2.g_2.i(x2.g_2.A0(x2.g_2.W0(w0_2.b(g0.i_2.g)), 20, 0.0F, 2), null, null, false, null, null, null, false,
                    new app.prayer.DispatchLambda(categories, 23, onOpen), composer, 0, 254);
        }
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new l.j_2(changed, 5, onOpen);
        }
    }

    /**
     * Card for one dhikr and its progress, with five tracked parameters. Their bits are item 4/2,
     * progress 32/16, fontSize 256/128, onIncrement 2048/1024 and onReset 16384/8192, the larger
     * value being used when the check returns true. The body is skipped only when dirty1 & 0xb6db
     * equals 9362, which is 2 + 16 + 128 + 1024 + 8192 (all five reported the same), and D()
     * returns true.
     */
    public static final void DhikrCard(DhikrItem item, int progress, long fontSize, Function0 onIncrement, Function0 onReset,
            v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(1917531728);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(onIncrement) ? 2048 : 1024;
        }
        int dirty1 = (0xe000 & changed) == 0 ? dirty | (composer.g(onReset) ? 16384 : 8192) : dirty;
        // If only progress differs, bit 32 replaces bit 16, the masked value becomes 9346 rather
        // than 9362, and the card is drawn again with the new count.
        if ((dirty1 & 0xb6db) == 9362 && composer.D()) {
            composer.Z();
        } else {
            androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
            boolean completed;
            // completed becomes true once progress reaches item.count and stays true beyond it: a
            // count of 3 with progress 3 or 4 is complete. A count of 0 makes the card complete
            // from the start.
            if (progress >= item.repeat) {
                completed = true;
            } else {
                completed = false;
            }
            float radius = 18;
            q.e_2 shape = q.f_2.a(radius);
            // Completed cards use s() at 55 percent alpha as background and t() at 50 percent as
            // border; open cards use v() and q().
            androidx.compose.material3.z_2 cardColors = g2.i_2.X(completed ? l0.k_2.c(colors.s(), 0.55F) : colors.v(),
                    composer, 0, 14);
            g0.l_2 border = x2.g_2.A(w0_2.c(), 1, completed ? l0.k_2.c(colors.t(), 0.5F) : colors.q(), q.f_2.a(radius));
            composer.e0(1157296644);
            // The click wrapper i.f0_2 is keyed only on onIncrement, so a new onReset does not
            // rebuild it.
            boolean changedClick = composer.e(onIncrement);
            Object remembered = composer.G();
            if (changedClick || remembered == q1.e_2.h) {
                remembered = new i.f0_2(onIncrement, 3);
                composer.s0(remembered);
            }
            composer.s(false);
            // CounterCardContent receives item, fontSize, colors, completed, progress, onReset and
            // dirty1, so onReset is used only inside the content.
            x2.g_2.b(x2.g_2.O(border, (Function0) remembered), shape, cardColors, null, null,
                    g2.i_2.l0(composer, -1901494626,
                            new CounterCardContent(item, fontSize, colors, completed, progress, onReset, dirty1)),
                    composer, 196608, 24);
        }
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemLambda(item, progress, fontSize, onIncrement, onReset, changed);
        }
    }

    /**
     * Detail screen for one dhikr category. It looks up the category by id and calls popBack when
     * none matches. Otherwise it shows a header with a back button and the title, a progress count
     * with three font-size choices, a thin progress bar, and the item list drawn by
     * PrayerListContent. Progress for each item is kept in an e0.x_2 map that is replaced whenever
     * categoryId changes, and the header numbers are worked out from that map on every pass.
     */
    public static final void SyderioDetail(SettingsState settings, String categoryId, Function0 popBack, v.h_2 parent,
            int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(-401379569);
        Context context = (Context) composer.k(o0_2.b);
        composer.e0(-492369756);
        Object remembered = composer.G();
        androidx.activity.result.j_2 empty = q1.e_2.h;
        // Linear search through S(context) for the first DhikrCategory whose id passes Q against
        // categoryId, giving null when the list runs out. The search runs only while the slot
        // holds the q1.e_2.h marker, so a later call at the same position with a different
        // categoryId keeps the category found the first time.
        if (remembered == empty) {
            Iterator iterator = ((ArrayList) g2.i_2.dhikrCategories(context)).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((DhikrCategory) found).id, categoryId));
            remembered = (DhikrCategory) found;
            composer.s0(remembered);
        }
        composer.s(false);
        DhikrCategory dhikrCategory = (DhikrCategory) remembered;
        // With no match, popBack.invoke() is called directly during the pass, and the method returns
        // after giving the scope a SettingsRowLambda, without drawing anything. The same type
        // is stored in both branches, with last argument 0 here and 1 at the end.
        if (dhikrCategory == null) {
            popBack.invoke();
            l1_2 scope = composer.w();
            if (scope != null) {
                scope.d = new SettingsRowLambda(settings, categoryId, popBack, changed, 0);
            }
        } else {
            composer.e0(1157296644);
            boolean changedId = composer.e(categoryId);
            Object rememberedProgress = composer.G();
            // The map is replaced whenever e(categoryId) returns true. Switching category
            // therefore starts with an empty map, while repeated passes for the same category keep
            // its entries.
            if (changedId || rememberedProgress == empty) {
                rememberedProgress = new e0.x_2();
                composer.s0(rememberedProgress);
            }
            composer.s(false);
            e0.x_2 progressMap = (e0.x_2) rememberedProgress;
            e0.q_2 progressValues = progressMap.j;
            int doneCount;
            // doneCount is the number of map values above zero; values 3, 0 and 1 give 2. An empty
            // collection gives 0 straight away, and the ArithmeticException is thrown only if the
            // count wraps past Integer.MAX_VALUE into negative numbers.
            if (progressValues instanceof Collection && progressValues.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = progressValues.iterator();
                doneCount = 0;
                while (((e0.f0_2) iterator).hasNext()) {
                    if ((((Number) ((e0.e0_2) iterator).next()).intValue() > 0 ? 1 : 0) != 0 && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Converts the stored font-size index to a text size: 0 gives 17, 2 gives 23, and 1 or
            // any other value gives 20. The same index marks which button is selected further
            // down.
            int fontSizeIndex = ((Number) settings.syderioScale.getValue()).intValue();
            int textSize = 20;
            if (fontSizeIndex != 0) {
                if (fontSizeIndex == 2) {
                    textSize = 23;
                }
            } else {
                textSize = 17;
            }
            // fontSize is the packed size from g3.x_2.I, computed once here and handed unchanged
            // to PrayerListContent at the end.
            long fontSize = g3.x_2.I(textSize);
            g0.i_2 modifier = g0.i_2.g;
            g0.l_2 screenModifier = x2.g_2.W0(w0_2.b(modifier));
            composer.e0(-483455358);
            l.b_2 top = l.h_2.c;
            g0.d_2 start = androidx.compose.ui.platform.p0_2.s;
            v0.u_2 measurePolicy = l.s_2.a(top, start, composer);
            composer.e0(-1323940314);
            l2_2 localDensity = g1_2.e;
            n1.b_2 density = (n1.b_2) composer.k(localDensity);
            l2_2 localLayoutDirection = g1_2.k;
            n1.i_2 layoutDirection = (n1.i_2) composer.k(localLayoutDirection);
            l2_2 localViewConfiguration = g1_2.p;
            h2_2 viewConfiguration = (h2_2) composer.k(localViewConfiguration);
            x0.h_2.f.getClass();
            a.g_2 nodeFactory = x0.g_2.b;
            c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(screenModifier);
            v.b_2 applier = composer.a;
            boolean hasApplier = applier instanceof v.b_2;
            if (!hasApplier) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            i.h2_2 setMeasurePolicy = x0.g_2.e;
            g2.i_2.O1(composer, measurePolicy, setMeasurePolicy);
            i.h2_2 setDensity = x0.g_2.d;
            g2.i_2.O1(composer, density, setDensity);
            i.h2_2 setLayoutDirection = x0.g_2.f;
            g2.i_2.O1(composer, layoutDirection, setLayoutDirection);
            i.h2_2 setViewConfiguration = x0.g_2.g;
            layoutContent.invoke(androidx.activity.e_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e0(2058660585);
            g0.l_2 headerFill = w0_2.c();
            float smallSpacing = 8;
            g0.l_2 headerModifier = x2.g_2.z0(headerFill, 12, smallSpacing);
            g0.e_2 centerVertically = androidx.compose.ui.platform.p0_2.q;
            composer.e0(693286680);
            l.d_2 startArrangement = l.h_2.a;
            v0.u_2 headerPolicy = s0_2.a(startArrangement, centerVertically, composer);
            composer.e0(-1323940314);
            n1.b_2 headerDensity = (n1.b_2) composer.k(localDensity);
            n1.i_2 headerLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
            h2_2 headerViewConfiguration = (h2_2) composer.k(localViewConfiguration);
            c0.c_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
            if (!hasApplier) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            g2.i_2.O1(composer, headerPolicy, setMeasurePolicy);
            g2.i_2.O1(composer, headerDensity, setDensity);
            g2.i_2.O1(composer, headerLayoutDirection, setLayoutDirection);
            g2.i_2.O1(composer, headerViewConfiguration, setViewConfiguration);
            composer.r();
            androidx.activity.e_2.i(0, headerContent, new y1_2(composer), composer, 2058660585);
            // changed >> 6 & 0xe moves popBack's bits from the third-parameter position 0x380 into
            // the first-parameter position that g3.x_2.k reads. For example, a popBack value of
            // 256 becomes 4.
            g3.x_2.k(popBack, null, false, null, null, null, null, null, null, ComposableCache.slotD, composer,
                    changed >> 6 & 0xe | 0x30000000, 510);
            x2.g_2.n(t0_2.a(), composer, 0);
            String title = dhikrCategory.title;
            l2_2 localTypography = k1_2.a_3;
            i1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j1_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            androidx.activity.e_2.n(composer, false, true, false, false);
            float horizontalPadding = 20;
            g0.l_2 toolsModifier = x2.g_2.A0(modifier, horizontalPadding, 0.0F, 2);
            composer.e0(-483455358);
            v0.u_2 toolsPolicy = l.s_2.a(top, start, composer);
            composer.e0(-1323940314);
            n1.b_2 toolsDensity = (n1.b_2) composer.k(localDensity);
            n1.i_2 toolsLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
            h2_2 toolsViewConfiguration = (h2_2) composer.k(localViewConfiguration);
            c0.c_2 toolsContent = androidx.compose.ui.layout.a_2.g(toolsModifier);
            if (!(applier instanceof v.b_2)) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            g2.i_2.O1(composer, toolsPolicy, setMeasurePolicy);
            g2.i_2.O1(composer, toolsDensity, setDensity);
            g2.i_2.O1(composer, toolsLayoutDirection, setLayoutDirection);
            g2.i_2.O1(composer, toolsViewConfiguration, setViewConfiguration);
            composer.r();
            toolsContent.invoke(new y1_2(composer), composer, 0);
            composer.e0(2058660585);
            g0.l_2 statsModifier = w0_2.c();
            composer.e0(693286680);
            v0.u_2 statsPolicy = s0_2.a(startArrangement, centerVertically, composer);
            composer.e0(-1323940314);
            n1.b_2 statsDensity = (n1.b_2) composer.k(localDensity);
            n1.i_2 statsLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
            h2_2 statsViewConfiguration = (h2_2) composer.k(localViewConfiguration);
            c0.c_2 statsContent = androidx.compose.ui.layout.a_2.g(statsModifier);
            if (!(applier instanceof v.b_2)) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            g2.i_2.O1(composer, statsPolicy, setMeasurePolicy);
            g2.i_2.O1(composer, statsDensity, setDensity);
            g2.i_2.O1(composer, statsLayoutDirection, setLayoutDirection);
            g2.i_2.O1(composer, statsViewConfiguration, setViewConfiguration);
            composer.r();
            statsContent.invoke(new y1_2(composer), composer, 0);
            composer.e0(2058660585);
            // Shows doneCount over the item count in Arabic-Indic digits, so 2 done out of 10
            // appears as ٢ / ١٠.
            String doneText = toArabicDigits(String.valueOf(doneCount));
            List items = dhikrCategory.items;
            String progressText = doneText + " / " + toArabicDigits(String.valueOf(items.size()));
            b1.w_2 progressStyle = ((j1_2) composer.k(localTypography)).o;
            l2_2 localColorScheme = androidx.compose.material3.d0_2.a_3;
            i1_2.b(progressText, null, ((androidx.compose.material3.c0_2) composer.k(localColorScheme)).n(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
            x2.g_2.n(t0_2.a(), composer, 0);
            b1.w_2 fontLabelStyle = ((j1_2) composer.k(localTypography)).o;
            i1_2.b("\u062d\u062c\u0645 \u0627\u0644\u062e\u0637", null,
                    ((androidx.compose.material3.c0_2) composer.k(localColorScheme)).n(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, fontLabelStyle, composer, 6, 0, 65530);
            x2.g_2.n(w0_2.g(modifier, smallSpacing), composer, 6);
            composer.e0(1865320744);
            // One square button for each font-size index 0, 1 and 2. The selected one uses r() as
            // its fill and i() for its letter; the others use v() and m().
            Iterator sizes = CollectionsKt.listOf(new Integer[]{0, 1, 2}).iterator();
            while (sizes.hasNext()) {
                int size = ((Number) sizes.next()).intValue();
                int selected;
                if (fontSizeIndex == size) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                g0.l_2 sizeModifier = w0_2.f(x2.g_2.A0(modifier, 2, 0.0F, 2), 30, 26);
                long background;
                if (selected != 0) {
                    composer.e0(319715409);
                    background = ((androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3)).r();
                } else {
                    composer.e0(319715448);
                    background = ((androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3)).v();
                }
                composer.s(false);
                g0.l_2 filled = g3.x_2.t(sizeModifier, background, q.f_2.a(smallSpacing));
                l2_2 sizeColorScheme = androidx.compose.material3.d0_2.a_3;
                // The outlined, rounded button runs ActionLambda with this button's index and
                // settings when clicked, and that settings is the one whose fontSize state is read
                // above.
                g0.l_2 clickable = x2.g_2.O(x2.g_2.A(filled, 1,
                        ((androidx.compose.material3.c0_2) composer.k(sizeColorScheme)).q(), q.f_2.a(smallSpacing)),
                        new ActionLambda(size, 0, settings));
                g0.f_2 center = androidx.compose.ui.platform.p0_2.o;
                composer.e0(733328855);
                v0.u_2 boxPolicy = l.o_2.c(center, false, composer);
                composer.e0(-1323940314);
                n1.b_2 boxDensity = (n1.b_2) composer.k(g1_2.e);
                n1.i_2 boxLayoutDirection = (n1.i_2) composer.k(g1_2.k);
                h2_2 boxViewConfiguration = (h2_2) composer.k(g1_2.p);
                x0.h_2.f.getClass();
                a.g_2 boxFactory = x0.g_2.b;
                c0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(clickable);
                if (!(applier instanceof v.b_2)) {
                    g2.i_2.Y0();
                    throw null;
                }
                composer.h0();
                if (composer.L) {
                    composer.l(boxFactory);
                } else {
                    composer.u0();
                }
                composer.x = false;
                g2.i_2.O1(composer, boxPolicy, x0.g_2.e);
                g2.i_2.O1(composer, boxDensity, x0.g_2.d);
                g2.i_2.O1(composer, boxLayoutDirection, x0.g_2.f);
                androidx.activity.e_2.i(0, boxContent, androidx.activity.e_2.h(composer, boxViewConfiguration, x0.g_2.g, composer),
                        composer, 2058660585);
                // The letter size is size * 3 + 13, so the three buttons show it at 13, 16 and 19.
                b1.w_2 letterStyle = b1.w_2.a(((j1_2) composer.k(k1_2.a_3)).k, g3.x_2.I(size * 3 + 13), null, null, 0L,
                        0L, null, 4194301);
                long letterColor;
                if (selected != 0) {
                    composer.e0(-470903947);
                    letterColor = ((androidx.compose.material3.c0_2) composer.k(sizeColorScheme)).i();
                } else {
                    composer.e0(-470903906);
                    letterColor = ((androidx.compose.material3.c0_2) composer.k(sizeColorScheme)).m();
                }
                composer.s(false);
                i1_2.b("\u0623", null, letterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        letterStyle, composer, 6, 0, 65530);
                androidx.activity.e_2.n(composer, false, true, false, false);
            }
            androidx.activity.e_2.n(composer, false, false, true, false);
            composer.s(false);
            x2.g_2.n(w0_2.d(modifier, smallSpacing), composer, 6);
            g0.l_2 barFill = w0_2.c();
            // A track 3 units high in q(), with the pill shape; the fill drawn inside it uses t()
            // across the computed fraction of the width.
            float barHeight = 3;
            g0.l_2 barSized = w0_2.d(barFill, barHeight);
            l2_2 barColorScheme = androidx.compose.material3.d0_2.a_3;
            long trackColor = ((androidx.compose.material3.c0_2) composer.k(barColorScheme)).q();
            q.e_2 pillShape = q.f_2.a;
            g0.l_2 track = g3.x_2.t(barSized, trackColor, pillShape);
            composer.e0(733328855);
            v0.u_2 barPolicy = l.o_2.c(androidx.compose.ui.platform.p0_2.m, false, composer);
            composer.e0(-1323940314);
            n1.b_2 barDensity = (n1.b_2) composer.k(g1_2.e);
            n1.i_2 barLayoutDirection = (n1.i_2) composer.k(g1_2.k);
            h2_2 barViewConfiguration = (h2_2) composer.k(g1_2.p);
            x0.h_2.f.getClass();
            a.g_2 barFactory = x0.g_2.b;
            c0.c_2 barContent = androidx.compose.ui.layout.a_2.g(track);
            if (!(applier instanceof v.b_2)) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(barFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            g2.i_2.O1(composer, barPolicy, x0.g_2.e);
            g2.i_2.O1(composer, barDensity, x0.g_2.d);
            g2.i_2.O1(composer, barLayoutDirection, x0.g_2.f);
            barContent.invoke(androidx.activity.e_2.h(composer, barViewConfiguration, x0.g_2.g, composer), composer, 0);
            composer.e0(2058660585);
            float fraction;
            // The fraction is doneCount divided by the item count: 2 done out of 10 gives 0.2. An
            // empty category takes 0 directly, so the NaN that 0f / 0 would give never reaches the
            // width.
            if (items.isEmpty()) {
                fraction = 0.0F;
            } else {
                fraction = (float) doneCount / items.size();
            }
            l.y_2 fillWidth;
            // At exactly 1.0 the shared w0_2.a is used instead of building a new l.y_2 with the
            // fraction.
            if ((fraction == 1.0F ? 1 : 0) != 0) {
                fillWidth = w0_2.a;
            } else {
                fillWidth = new l.y_2(2, fraction, new l.i0_2(fraction, 3));
            }
            Intrinsics.checkNotNullParameter(fillWidth, "other");
            l.o_2.a(g3.x_2.t(w0_2.d(fillWidth, barHeight), ((androidx.compose.material3.c0_2) composer.k(barColorScheme)).t(),
                    pillShape), composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            androidx.activity.e_2.n(composer, false, true, false, false);
            // PrayerListContent receives the category, the progress map counted above and the
            // packed font size.
            x2.g_2.i(x2.g_2.A0(w0_2.b(modifier), horizontalPadding, 0.0F, 2), null, x2.g_2.k(14, 24, 5), false, null, null,
                    null, false, new PrayerListContent(dhikrCategory, progressMap, fontSize), composer, 390, 250);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            l1_2 scope = composer.w();
            if (scope != null) {
                scope.d = new SettingsRowLambda(settings, categoryId, popBack, changed, 1);
            }
        }
    }

    /**
     * Reads duas.json from the app assets once per loaded class, keeps the parsed categories in
     * the static field g2.i_2.duaCategories, and draws them with x2.g_2.i and an e0.a_2 over the list. The
     * whole body sits in a try block whose catch hands any Throwable to rethrow. An IOException
     * from opening the asset or a JSONException from parsing therefore leaves the method without
     * being declared.
     */
    public static final void DuaScreen(v.h_2 parent, int changed) {
        try {
            v.w_2 composer = (v.w_2) parent;
            composer.f0(812471773);
            // The method has no parameters of its own, so the body is skipped only when changed is
            // 0 and D() returns true.
            if (changed == 0 && composer.D()) {
                composer.Z();
            } else {
                Context context = (Context) composer.k(o0_2.b);
                composer.e0(-492369756);
                Object remembered = composer.G();
                if (remembered == q1.e_2.h) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    remembered = g2.i_2.duaCategories;
                    // A static cache shared by every composition. The asset is opened and parsed
                    // only while g2.i_2.duaCategories is null, and every later first pass reuses the same
                    // list.
                    if (remembered == null) {
                        InputStream stream = context.getAssets().open("duas.json");
                        Intrinsics.checkNotNullExpressionValue(stream, "ctx.assets.open(\"duas.json\")");
                        Charset utf8 = kotlin.text.Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, utf8);
                        BufferedReader bufferedReader;
                        // An InputStreamReader is never a BufferedReader, so this branch always
                        // wraps it in a new one with an 8192-character buffer.
                        if ((Object) reader instanceof BufferedReader) {
                            bufferedReader = (BufferedReader) (Object) reader;
                        } else {
                            bufferedReader = new BufferedReader(reader, 8192);
                        }
                        String json;
                        try {
                            // CloseableKt.closeFinally receives the reader on both paths: with the caught error
                            // just before it is rethrown, and with null after a successful read.
                            json = kotlin.io.TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(bufferedReader, error);
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                        // Expected layout: a top-level array of objects, each with a title string
                        // and an items array of objects that have a text and an optional source.
                        // getJSONArray and getString throw JSONException when items, text or title
                        // is absent or has the wrong type. Items keep their file order within each
                        // category, and categories keep their file order in the list.
                        JSONArray array = new JSONArray(json);
                        ArrayList categories = new ArrayList<>();
                        int length = array.length();
                        for (int categoryIndex = 0; categoryIndex < length; categoryIndex++) {
                            JSONObject categoryObject = array.getJSONObject(categoryIndex);
                            ArrayList duas = new ArrayList<>();
                            JSONArray itemsArray = categoryObject.getJSONArray("items");
                            int itemCount = itemsArray.length();
                            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                JSONObject itemObject = itemsArray.getJSONObject(itemIndex);
                                String text = itemObject.getString("text");
                                Intrinsics.checkNotNullExpressionValue(text, "o.getString(\"text\")");
                                // A missing source becomes the empty string, so every DuaItem gets
                                // a non-null source.
                                String source = itemObject.optString("source", "");
                                Intrinsics.checkNotNullExpressionValue(source, "o.optString(\"source\", \"\")");
                                duas.add(new DuaItem(text, source));
                            }
                            String title = categoryObject.getString("title");
                            Intrinsics.checkNotNullExpressionValue(title, "c.getString(\"title\")");
                            categories.add(new DuaCategory(title, duas));
                        }
                        // The cache is set only after the whole file has parsed. A parse error
                        // leaves it null, and the next first pass reads the file again.
                        g2.i_2.duaCategories = categories;
                        remembered = categories;
                    }
                    composer.s0(remembered);
                }
                composer.s(false);
                List list = (List) remembered;
                x2.g_2.i(x2.g_2.A0(x2.g_2.W0(w0_2.b(g0.i_2.g)), 20, 0.0F, 2), null, null, false, null, null, null,
                        false, new e0.a_2(3, list), composer, 0, 254);
            }
            l1_2 scope = composer.w();
            if (scope != null) {
                scope.d = new ScreenContentWrapper(changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Home screen. It shows a header with the day name and the city, the Hijri and Gregorian
     * dates, the countdown card, the six-row time list, a note naming the calculation method, the
     * syderio window card, the verse card, and, when needed, a button tied to exact alarms. Every
     * time-based part reads the same ZonedDateTime from nowState. The DayTimes and tomorrow's fajr
     * are recalculated only when the coordinates, the methods or the date change.
     */
    public static final void HomeScreen(SettingsState settings, Function0 onCityClick, Function0 onSettingsClick,
            Function1 onOpenSyderio, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(-1369725465);
        Context context = (Context) composer.k(o0_2.b);
        composer.e0(-492369756);
        Object rememberedZone = composer.G();
        androidx.activity.result.j_2 empty = q1.e_2.h;
        // The zone is read from the system once and kept, so later passes use it even if the
        // device zone changes. It is the zone passed to U for both days.
        if (rememberedZone == empty) {
            rememberedZone = ZoneId.systemDefault();
            composer.s0(rememberedZone);
        }
        composer.s(false);
        ZoneId zone = (ZoneId) rememberedZone;
        composer.e0(-492369756);
        Object rememberedNow = composer.G();
        // nowState starts at the time of the first pass. ClockEffect, started below through
        // g3.x_2.h with Unit.INSTANCE as first argument, receives this state, and every time-based
        // value in the method is read from it.
        if (rememberedNow == empty) {
            rememberedNow = g2.i_2.v1(ZonedDateTime.now());
            composer.s0(rememberedNow);
        }
        composer.s(false);
        e0.s_2 nowState = (e0.s_2) rememberedNow;
        composer.e0(1157296644);
        // The effect object is rebuilt only when e(nowState) returns true or the slot is empty;
        // because nowState is itself kept in a slot, this normally happens once.
        boolean changedNow = composer.e(nowState);
        Object rememberedEffect = composer.G();
        if (changedNow || rememberedEffect == empty) {
            rememberedEffect = new ClockEffect(nowState, null);
            composer.s0(rememberedEffect);
        }
        composer.s(false);
        g3.x_2.h(Unit.INSTANCE, (Function2) rememberedEffect, composer);
        f2_2 now = (f2_2) nowState;
        LocalDate date = ((ZonedDateTime) now.getValue()).toLocalDate();
        // DayTimes is keyed on five values: latitude, longitude, calculation method, Asr method
        // and the date read from nowState. The e(...) results are or-ed together, so a change in
        // any one of them, including a new date, recomputes the times through x2.g_2.prayerTimes.
        Object[] keys = new Object[5];
        keys[0] = settings.getLatitude();
        keys[1] = settings.getLongitude();
        keys[2] = settings.getCalcMethod();
        f2_2 asrState = settings.prayerSetting;
        keys[3] = (AsrMethod) asrState.getValue();
        keys[4] = date;
        composer.e0(-568225417);
        boolean changedKeys = false;
        for (int index = 0; index < 5; index++) {
            changedKeys |= composer.e(keys[index]);
        }
        Object rememberedTimes = composer.G();
        if (changedKeys || rememberedTimes == empty) {
            Intrinsics.checkNotNullExpressionValue(date, "today");
            double latitude = settings.getLatitude();
            double longitude = settings.getLongitude();
            CalcMethod method = settings.getCalcMethod();
            AsrMethod asrMethod = (AsrMethod) asrState.getValue();
            Intrinsics.checkNotNullExpressionValue(zone, "zone");
            rememberedTimes = x2.g_2.prayerTimes(date, latitude, longitude, method, asrMethod, zone);
            composer.s0(rememberedTimes);
        }
        composer.s(false);
        DayTimes dayTimes = (DayTimes) rememberedTimes;
        Object[] keys1 = {settings.getLatitude(), settings.getLongitude(), settings.getCalcMethod(),
                (AsrMethod) asrState.getValue(), date};
        composer.e0(-568225417);
        boolean changedKeys1 = false;
        for (int index = 0; index < 5; index++) {
            changedKeys1 |= composer.e(keys1[index]);
        }
        Object rememberedFajr = composer.G();
        // A second slot with the same five keys holds only the fajr of date.plusDays(1). It
        // becomes the next prayer once every time in today's list has passed.
        if (changedKeys1 || rememberedFajr == empty) {
            LocalDate tomorrow = date.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(tomorrow, "today.plusDays(1)");
            double latitude = settings.getLatitude();
            double longitude = settings.getLongitude();
            CalcMethod method = settings.getCalcMethod();
            AsrMethod asrMethod = (AsrMethod) asrState.getValue();
            Intrinsics.checkNotNullExpressionValue(zone, "zone");
            rememberedFajr = x2.g_2.prayerTimes(tomorrow, latitude, longitude, method, asrMethod, zone).fajr;
            composer.s0(rememberedFajr);
        }
        composer.s(false);
        ZonedDateTime tomorrowFajr = (ZonedDateTime) rememberedFajr;
        // Finds the first entry of getPrayers() whose time is strictly after now, so a prayer at
        // exactly the current instant is not picked. For example, at 21:40 with isha at 19:30
        // nothing qualifies.
        Iterator iterator = dayTimes.prayers().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ZonedDateTime) ((Pair) found).getSecond()).isAfter((ZonedDateTime) now.getValue()));
        Pair nextPrayer = (Pair) found;
        // With no later time today, the next prayer becomes FAJR paired with tomorrow's fajr; this
        // pair is what CountdownText and PrayerTimesList receive.
        if (nextPrayer == null) {
            Prayer prayer = Prayer.FAJR;
            nextPrayer = new Pair(prayer, tomorrowFajr);
        }
        int dayOfYear = date.getDayOfYear();
        List verses = featuredVerses;
        // The verse of the day is dayOfYear % 5 with the current list: day 1 shows index 1 and day
        // 5 shows index 0, and the cycle starts again each year.
        Pair verse = (Pair) verses.get(dayOfYear % verses.size());
        g0.i_2 modifier = g0.i_2.g;
        g0.l_2 scrollModifier = x2.g_2.W0(g3.x_2.n0(w0_2.b(modifier), g3.x_2.X(composer)));
        float screenPadding = 20;
        g0.l_2 screenModifier = x2.g_2.A0(scrollModifier, screenPadding, 0.0F, 2);
        composer.e0(-483455358);
        l.b_2 top = l.h_2.c;
        v0.u_2 measurePolicy = l.s_2.a(top, androidx.compose.ui.platform.p0_2.s, composer);
        composer.e0(-1323940314);
        l2_2 localDensity = g1_2.e;
        n1.b_2 density = (n1.b_2) composer.k(localDensity);
        l2_2 localLayoutDirection = g1_2.k;
        n1.i_2 layoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        l2_2 localViewConfiguration = g1_2.p;
        h2_2 viewConfiguration = (h2_2) composer.k(localViewConfiguration);
        x0.h_2.f.getClass();
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(screenModifier);
        boolean hasApplier = composer.a instanceof v.b_2;
        if (!hasApplier) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        i.h2_2 setMeasurePolicy = x0.g_2.e;
        g2.i_2.O1(composer, measurePolicy, setMeasurePolicy);
        i.h2_2 setDensity = x0.g_2.d;
        g2.i_2.O1(composer, density, setDensity);
        i.h2_2 setLayoutDirection = x0.g_2.f;
        g2.i_2.O1(composer, layoutDirection, setLayoutDirection);
        i.h2_2 setViewConfiguration = x0.g_2.g;
        androidx.activity.e_2.i(0, layoutContent, androidx.activity.e_2.h(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        l.u_2 columnScope = l.u_2.a;
        x2.g_2.n(w0_2.d(modifier, 10), composer, 6);
        g0.l_2 headerModifier = w0_2.c();
        g0.e_2 centerVertically = androidx.compose.ui.platform.p0_2.q;
        composer.e0(693286680);
        v0.u_2 headerPolicy = s0_2.a(l.h_2.a, centerVertically, composer);
        composer.e0(-1323940314);
        n1.b_2 headerDensity = (n1.b_2) composer.k(localDensity);
        n1.i_2 headerLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        h2_2 headerViewConfiguration = (h2_2) composer.k(localViewConfiguration);
        c0.c_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
        if (!hasApplier) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        g2.i_2.O1(composer, headerPolicy, setMeasurePolicy);
        g2.i_2.O1(composer, headerDensity, setDensity);
        g2.i_2.O1(composer, headerLayoutDirection, setLayoutDirection);
        g2.i_2.O1(composer, headerViewConfiguration, setViewConfiguration);
        composer.r();
        androidx.activity.e_2.i(0, headerContent, new y1_2(composer), composer, 2058660585);
        String[] dayNames = c1.a_2.weekdayNames;
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so c1.a_2.weekdayNames must hold
        // seven names starting with Monday; Sunday maps to index 6.
        String dayName = dayNames[date.getDayOfWeek().getValue() - 1];
        b1.w_2 dayStyle = x2.g_2.o0(composer).n;
        i1_2.b(dayName, null, x2.g_2.j0(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                dayStyle, composer, 0, 0, 65530);
        x2.g_2.n(t0_2.a(), composer, 0);
        String cityName = (String) settings.city.getValue();
        b1.w_2 cityStyle = x2.g_2.o0(composer).n;
        long cityColor = x2.g_2.j0(composer).n();
        // onOpenSyderio is the fourth parameter, so its bits sit at 0x1c00. Shifting right by 3 and
        // masking with 0x380 moves them to the third-parameter position, which is where
        // SyderioWindowCard takes onOpen.
        int shiftedChanged = changed >> 3;
        composer.e0(1157296644);
        boolean changedCityClick = composer.e(onCityClick);
        Object rememberedClick = composer.G();
        // The city name is clickable through an i.f0_2 around onCityClick, which is rebuilt only
        // when e(onCityClick) returns true.
        if (changedCityClick || rememberedClick == empty) {
            rememberedClick = new i.f0_2(onCityClick, 5);
            composer.s0(rememberedClick);
        }
        composer.s(false);
        i1_2.b(cityName, x2.g_2.O(modifier, (Function0) rememberedClick), cityColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, cityStyle, composer, 0, 0, 65528);
        androidx.activity.e_2.n(composer, false, true, false, false);
        float sectionSpacing = 14;
        x2.g_2.n(w0_2.d(modifier, sectionSpacing), composer, 6);
        g0.l_2 datesModifier = w0_2.c();
        g0.d_2 centerHorizontally = androidx.compose.ui.platform.p0_2.t;
        composer.e0(-483455358);
        v0.u_2 datesPolicy = l.s_2.a(top, centerHorizontally, composer);
        composer.e0(-1323940314);
        n1.b_2 datesDensity = (n1.b_2) composer.k(localDensity);
        n1.i_2 datesLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        h2_2 datesViewConfiguration = (h2_2) composer.k(localViewConfiguration);
        c0.c_2 datesContent = androidx.compose.ui.layout.a_2.g(datesModifier);
        if (!hasApplier) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        g2.i_2.O1(composer, datesPolicy, setMeasurePolicy);
        g2.i_2.O1(composer, datesDensity, setDensity);
        g2.i_2.O1(composer, datesLayoutDirection, setLayoutDirection);
        g2.i_2.O1(composer, datesViewConfiguration, setViewConfiguration);
        composer.r();
        datesContent.invoke(new y1_2(composer), composer, 0);
        composer.e0(2058660585);
        // The Hijri text comes from c1.a_2.weekdayNames with the date and getHijriOffset(); the Gregorian
        // line below is put together in this method.
        String hijriDate = c1.a_2.hijriDate(date, settings.getHijriOffset());
        b1.w_2 hijriStyle = x2.g_2.o0(composer).d;
        i1_2.b(hijriDate, null, x2.g_2.j0(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                hijriStyle, composer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, 2), composer, 6);
        // The Gregorian line is made of the day name, the day of the month, the month label and
        // the year, with every number in Arabic-Indic digits and a one-letter suffix at the end.
        // For day 5 of month 3, the parts are ٥ and monthNames[2].
        String gregorianDate = dayNames[date.getDayOfWeek().getValue() - 1] + " "
                + toArabicDigits(String.valueOf(date.getDayOfMonth())) + " " + monthNames[date.getMonthValue() - 1] + " "
                + toArabicDigits(String.valueOf(date.getYear())) + "\u0645";
        b1.w_2 gregorianStyle = x2.g_2.o0(composer).o;
        i1_2.b(gregorianDate, null, x2.g_2.j0(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, gregorianStyle, composer, 0, 0, 65530);
        // Starts as true, so devices below API 31, where canScheduleExactAlarms does not exist,
        // never show the button.
        boolean canScheduleExact = true;
        androidx.activity.e_2.n(composer, false, true, false, false);
        float cardSpacing = 18;
        x2.g_2.n(w0_2.d(modifier, cardSpacing), composer, 6);
        ZonedDateTime currentTime = (ZonedDateTime) now.getValue();
        Intrinsics.checkNotNullExpressionValue(currentTime, "now");
        // The countdown and the list both receive nextPrayer, so the card and the highlighted row
        // describe the same pair.
        CountdownText(nextPrayer, currentTime, composer, 72);
        x2.g_2.n(w0_2.d(modifier, sectionSpacing), composer, 6);
        PrayerTimesList(dayTimes, nextPrayer, composer, 72);
        x2.g_2.n(w0_2.d(modifier, 8), composer, 6);
        // The note ends with getCalcMethod().getLabel(), the same setting that keys the DayTimes
        // slot, so the note and the times always agree.
        String methodNote = "\u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u0645\u062d\u0633\u0648\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632 \u00b7 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062d\u0633\u0627\u0628: "
                + settings.getCalcMethod().getLabel();
        b1.w_2 noteStyle = x2.g_2.o0(composer).o;
        i1_2.b(methodNote, null, x2.g_2.j0(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                noteStyle, composer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, cardSpacing), composer, 6);
        ZonedDateTime currentTime1 = (ZonedDateTime) now.getValue();
        Intrinsics.checkNotNullExpressionValue(currentTime1, "now");
        // The window card gets the same DayTimes and the same current time as the countdown; its
        // change bits are shiftedChanged & 0x380 combined with the fixed bits 0x48.
        SyderioWindowCard(dayTimes, currentTime1, onOpenSyderio, composer, shiftedChanged & 0x380 | 0x48);
        x2.g_2.n(w0_2.d(modifier, sectionSpacing), composer, 6);
        // The verse pair chosen above is split into InfoCard's text and source.
        InfoCard((String) verse.getFirst(), (String) verse.getSecond(), composer, 0);
        x2.g_2.n(w0_2.d(modifier, screenPadding), composer, 6);
        composer.e0(-701107196);
        Intrinsics.checkNotNullParameter(context, "ctx");
        // On API 31 and above, the AlarmManager's canScheduleExactAlarms() decides; a null service
        // counts as unable to schedule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            canScheduleExact = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
        }
        // The button appears only when exact alarms are not allowed and reminders are enabled. Its
        // click object is an i.y_2 built from the context and the column scope.
        if (!canScheduleExact && settings.isNotify()) {
            g3.x_2.k(new app.prayer.PrayerTask(context, 11, columnScope), null, false, null, null, null, null, null, null,
                    ComposableCache.slotA, composer, 805306368, 510);
        }
        composer.s(false);
        x2.g_2.n(w0_2.d(modifier, 24), composer, 6);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new c0.b_2(settings, onCityClick, onSettingsClick, onOpenSyderio, changed, 1);
        }
    }

    /**
     * Tab bar with five fixed labels in a fixed order. The labels, the colors, the selected index
     * and onSelect all go to n.s_2. The bits are selectedIndex 4/2 from c(...) and onSelect 32/16
     * from g(...); the body is skipped only when dirty1 & 0x5b is 18 and D() returns true.
     */
    public static final void SyderioTabs(int selectedIndex, Function1 onSelect, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(-1588376171);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.g(onSelect) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer.D()) {
            composer.Z();
        } else {
            // The labels are in tab order, so selectedIndex 0 refers to the first label and 4 to
            // the last.
            List labels = CollectionsKt.listOf(new String[]{"\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
                    "\u0627\u0644\u0623\u0630\u0643\u0627\u0631", "\u0627\u0644\u0623\u062f\u0639\u064a\u0629",
                    "\u0627\u0644\u0642\u0628\u0644\u0629", "\u0627\u0644\u0645\u0633\u0628\u062d\u0629"});
            androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
            z0_2.a(null, null, colors.v(), 0L, 0.0F, 0.0F, null,
                    g2.i_2.l0(composer, -1000704998, new n.s_2(colors, labels, selectedIndex, onSelect, dirty1)), composer,
                    12582912, 123);
        }
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new m.t_2(selectedIndex, changed, onSelect);
        }
    }

    /**
     * Qibla screen. It works out the great-circle bearing and the haversine distance from the
     * saved coordinates to the point named in the comments below, then draws a compass canvas and
     * explanatory text. The heading state starts as null; the canvas draws 0 while it stays null,
     * and the hint text depends on whether it is null.
     */
    public static final void QiblaScreen(SettingsState settings, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(164668478);
        Context context = (Context) composer.k(o0_2.b);
        composer.e0(-492369756);
        Object remembered = composer.G();
        androidx.activity.result.j_2 empty = q1.e_2.h;
        if (remembered == empty) {
            remembered = g2.i_2.v1(null);
            composer.s0(remembered);
        }
        composer.s(false);
        e0.s_2 headingState = (e0.s_2) remembered;
        // The i.o_2 started through g3.x_2.e with Unit.INSTANCE as first argument receives the context
        // and headingState; everything below reads the heading only from that state.
        g3.x_2.e(Unit.INSTANCE, new app.prayer.DispatchLambda(context, 25, headingState), composer);
        // Initial bearing to the Kaaba (21.4225 N, 39.8262 E), in degrees from north.
        double latitude = settings.getLatitude();
        // 0.017453292519943295 is π / 180, so this is the longitude difference in radians.
        // 0.37389315900848524 is 21.4225 degrees in radians, the latitude from the comment above.
        double deltaLongitude = (39.8262 - settings.getLongitude()) * 0.017453292519943295;
        double sin = Math.sin(deltaLongitude);
        double latitudeRad = latitude * 0.017453292519943295;
        double cos = Math.cos(latitudeRad);
        double tanKaabaTimesCos = Math.tan(0.37389315900848524) * cos;
        double sinLatitude = Math.sin(latitudeRad);
        // atan2(sin Δλ, cos φ · tan φk − sin φ · cos Δλ) gives the initial bearing from north in
        // radians. Dividing by π / 180 turns it into degrees in (−180, 180], and adding 360 before
        // taking % 360 moves the result into [0, 360), so −45 becomes 315.
        float bearing = (float) ((Math.atan2(sin, tanKaabaTimesCos - Math.cos(deltaLongitude) * sinLatitude)
                / 0.017453292519943295 + 360.0) % 360.0);
        // Haversine distance to the Kaaba in kilometres.
        double latitude1 = settings.getLatitude();
        double longitude1 = settings.getLongitude();
        double two = 2;
        // Standard haversine: a = sin²(Δφ/2) + cos φ · cos φk · sin²(Δλ/2), and distance = 2R ·
        // asin(√a) with R = 6371 km. At the Kaaba itself both differences are 0, which makes a = 0
        // and the distance 0.
        double halfDeltaLatitude = (21.4225 - latitude1) * 0.017453292519943295 / two;
        double sinHalfLat = Math.sin(halfDeltaLatitude);
        double sinSquaredLat = Math.sin(halfDeltaLatitude) * sinHalfLat;
        double cosLatitude = Math.cos(latitude1 * 0.017453292519943295);
        double cosProduct = Math.cos(0.37389315900848524) * cosLatitude;
        double halfDeltaLongitude = (39.8262 - longitude1) * 0.017453292519943295 / two;
        double weightedSinLon = Math.sin(halfDeltaLongitude) * cosProduct;
        double distance = Math.asin(Math.sqrt(Math.sin(halfDeltaLongitude) * weightedSinLon + sinSquaredLat)) * (two * 6371.0);
        f2_2 heading = (f2_2) headingState;
        Float value = (Float) heading.getValue();
        float floatValue;
        // Until a reading arrives, the null heading is drawn as 0; the hint further down still
        // reads the state itself rather than this fallback.
        if (value != null) {
            floatValue = value;
        } else {
            floatValue = 0.0F;
        }
        androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
        long outlineColor = colors.q();
        long mutedColor = colors.n();
        long accentColor = colors.r();
        g0.i_2 modifier = g0.i_2.g;
        g0.l_2 scrollModifier = x2.g_2.W0(g3.x_2.n0(w0_2.b(modifier), g3.x_2.X(composer)));
        float screenPadding = 24;
        g0.l_2 screenModifier = x2.g_2.A0(scrollModifier, screenPadding, 0.0F, 2);
        g0.d_2 centerHorizontally = androidx.compose.ui.platform.p0_2.t;
        composer.e0(-483455358);
        v0.u_2 measurePolicy = l.s_2.a(l.h_2.c, centerHorizontally, composer);
        composer.e0(-1323940314);
        l2_2 localDensity = g1_2.e;
        n1.b_2 density = (n1.b_2) composer.k(localDensity);
        l2_2 localLayoutDirection = g1_2.k;
        n1.i_2 layoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        l2_2 localViewConfiguration = g1_2.p;
        h2_2 viewConfiguration = (h2_2) composer.k(localViewConfiguration);
        x0.h_2.f.getClass();
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(screenModifier);
        boolean hasApplier = composer.a instanceof v.b_2;
        if (!hasApplier) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        i.h2_2 setMeasurePolicy = x0.g_2.e;
        g2.i_2.O1(composer, measurePolicy, setMeasurePolicy);
        i.h2_2 setDensity = x0.g_2.d;
        g2.i_2.O1(composer, density, setDensity);
        i.h2_2 setLayoutDirection = x0.g_2.f;
        g2.i_2.O1(composer, layoutDirection, setLayoutDirection);
        i.h2_2 setViewConfiguration = x0.g_2.g;
        androidx.activity.e_2.i(0, layoutContent, androidx.activity.e_2.h(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        float textSpacing = 14;
        x2.g_2.n(w0_2.d(modifier, textSpacing), composer, 6);
        l2_2 localTypography = k1_2.a_3;
        b1.w_2 titleStyle = ((j1_2) composer.k(localTypography)).d;
        i1_2.b("\u0627\u0644\u0642\u0628\u0644\u0629", null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, 2), composer, 6);
        String cityName = (String) settings.city.getValue();
        b1.w_2 cityStyle = ((j1_2) composer.k(localTypography)).o;
        i1_2.b(cityName, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle,
                composer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, screenPadding), composer, 6);
        // The compass occupies a fixed 300-unit square, and the canvas fills all of it.
        g0.l_2 compassSize = w0_2.e(modifier, 300);
        g0.f_2 center = androidx.compose.ui.platform.p0_2.o;
        composer.e0(733328855);
        v0.u_2 boxPolicy = l.o_2.c(center, false, composer);
        composer.e0(-1323940314);
        n1.b_2 boxDensity = (n1.b_2) composer.k(localDensity);
        n1.i_2 boxLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        h2_2 boxViewConfiguration = (h2_2) composer.k(localViewConfiguration);
        c0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(compassSize);
        if (!hasApplier) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        g2.i_2.O1(composer, boxPolicy, setMeasurePolicy);
        g2.i_2.O1(composer, boxDensity, setDensity);
        g2.i_2.O1(composer, boxLayoutDirection, setLayoutDirection);
        g2.i_2.O1(composer, boxViewConfiguration, setViewConfiguration);
        composer.r();
        boxContent.invoke(new y1_2(composer), composer, 0);
        composer.e0(2058660585);
        g0.l_2 canvasModifier = w0_2.b(modifier);
        long ringColor;
        long tickColor;
        long arrowColor;
        // The drawer is rebuilt only when e(...) returns true for one of the three colors, the
        // heading or the bearing. The colors are boxed as l0.k_2 so they can be compared alongside
        // the other keys.
        Object[] keys = {new l0.k_2(ringColor = outlineColor), floatValue, new l0.k_2(tickColor = mutedColor), bearing,
                new l0.k_2(arrowColor = accentColor)};
        composer.e0(-568225417);
        boolean changedKeys = false;
        for (int index = 0; index < 5; index++) {
            changedKeys |= composer.e(keys[index]);
        }
        Object rememberedDrawer = composer.G();
        if (changedKeys || rememberedDrawer == empty) {
            rememberedDrawer = new CompassDial(ringColor, floatValue, bearing, arrowColor, tickColor);
            composer.s0(rememberedDrawer);
        }
        composer.s(false);
        x2.g_2.a(canvasModifier, (Function1) rememberedDrawer, composer, 6);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        x2.g_2.n(w0_2.d(modifier, 20), composer, 6);
        // The bearing is truncated, not rounded, so 135.7 is shown as ١٣٥.
        String bearingText = "\u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u0642\u0628\u0644\u0629 "
                + toArabicDigits(String.valueOf((int) bearing))
                + "\u00b0 \u0645\u0646 \u0627\u0644\u0634\u0645\u0627\u0644";
        l2_2 localTypography1 = k1_2.a_3;
        b1.w_2 bearingStyle = ((j1_2) composer.k(localTypography1)).h;
        i1_2.b(bearingText, null, colors.r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bearingStyle,
                composer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, 4), composer, 6);
        // Locale.US keeps the thousands separator as a comma, and toArabicDigits changes only 0 to
        // 9, so 1234 km appears as ١,٢٣٤ with an ASCII comma. The int cast truncates the distance
        // to whole kilometres.
        String distanceDigits = String.format(Locale.US, "%,d",
                Arrays.copyOf(new Object[]{Integer.valueOf((int) distance)}, 1));
        Intrinsics.checkNotNullExpressionValue(distanceDigits, "format(locale, format, *args)");
        String distanceText = "\u0627\u0644\u0645\u0633\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0643\u0639\u0628\u0629 "
                + toArabicDigits(distanceDigits) + " \u0643\u0645";
        b1.w_2 distanceStyle = ((j1_2) composer.k(localTypography1)).o;
        i1_2.b(distanceText, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                distanceStyle, composer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, textSpacing), composer, 6);
        // The hint depends on the state itself, not on floatValue: a null heading shows the first
        // message and any reading shows the second.
        String hint = (Float) heading.getValue() == null
                ? "\u062c\u0647\u0627\u0632\u0643 \u0645\u0634 \u0628\u064a\u0642\u0631\u0623 \u0627\u0644\u0628\u0648\u0635\u0644\u0629\u060c \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0632\u0627\u0648\u064a\u0629 \u0627\u0644\u0645\u0643\u062a\u0648\u0628\u0629 \u0641\u0648\u0642 \u0645\u0639 \u0628\u0648\u0635\u0644\u0629 \u0639\u0627\u062f\u064a\u0629."
                : "\u0644\u0641\u0651 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0628\u0637\u0621 \u0644\u062d\u062f \u0645\u0627 \u0627\u0644\u0633\u0647\u0645 \u064a\u062b\u0628\u062a \u0642\u062f\u0627\u0645\u0643\u060c \u0648\u0633\u064a\u0628 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0639\u064a\u062f \u0639\u0646 \u0627\u0644\u0645\u0639\u0627\u062f\u0646.";
        b1.w_2 hintStyle = ((j1_2) composer.k(localTypography1)).o;
        i1_2.b(hint, null, colors.n(), 0L, null, null, null, 0L, null, new m1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                composer, 0, 0, 65018);
        x2.g_2.n(w0_2.d(modifier, 30), composer, 6);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentWrapper(settings, changed, 0);
        }
    }

    /**
     * Clickable settings row with a round marker and a label. The bits are label 4/2 from e(...),
     * checked 32/16 from f(...) and onClick 256/128 from g(...). The body is skipped only when
     * dirty1 & 0x2db is 146, which is 2 + 16 + 128, and D() returns true.
     */
    public static final void SettingRow(String label, boolean checked, Function0 onClick, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(-91457484);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(checked) ? 32 : 16;
        }
        int dirty1 = (changed & 0x380) == 0 ? dirty | (composer.g(onClick) ? 256 : 128) : dirty;
        // If only checked flips, bit 32 replaces 16, the masked value becomes 162, and the row is
        // drawn again with the new colors.
        if ((dirty1 & 0x2db) == 146 && composer.D()) {
            composer.Z();
        } else {
            androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
            g0.i_2 modifier = g0.i_2.g;
            g0.l_2 fillWidth = w0_2.c();
            composer.e0(1157296644);
            boolean changedClick = composer.e(onClick);
            Object remembered = composer.G();
            if (changedClick || remembered == q1.e_2.h) {
                remembered = new i.f0_2(onClick, 6);
                composer.s0(remembered);
            }
            composer.s(false);
            // The whole width of the row is clickable through an i.f0_2 around onClick, which is
            // kept until e(onClick) returns true.
            g0.l_2 rowModifier = x2.g_2.A0(x2.g_2.O(fillWidth, (Function0) remembered), 0.0F, 8, 1);
            g0.e_2 centerVertically = androidx.compose.ui.platform.p0_2.q;
            composer.e0(693286680);
            v0.u_2 measurePolicy = s0_2.a(l.h_2.a, centerVertically, composer);
            composer.e0(-1323940314);
            n1.b_2 density = (n1.b_2) composer.k(g1_2.e);
            n1.i_2 layoutDirection = (n1.i_2) composer.k(g1_2.k);
            h2_2 viewConfiguration = (h2_2) composer.k(g1_2.p);
            x0.h_2.f.getClass();
            a.g_2 nodeFactory = x0.g_2.b;
            c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            if (!(composer.a instanceof v.b_2)) {
                g2.i_2.Y0();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            composer.x = false;
            g2.i_2.O1(composer, measurePolicy, x0.g_2.e);
            g2.i_2.O1(composer, density, x0.g_2.d);
            g2.i_2.O1(composer, layoutDirection, x0.g_2.f);
            androidx.activity.e_2.i(0, layoutContent, androidx.activity.e_2.h(composer, viewConfiguration, x0.g_2.g, composer),
                    composer, 2058660585);
            // The marker and the label both use r() when checked; when unchecked, the marker uses
            // q() and the label uses m().
            l.o_2.a(g3.x_2.t(w0_2.e(modifier, 14), checked ? colors.r() : colors.q(), q.f_2.a), composer, 0);
            x2.g_2.n(w0_2.g(modifier, 10), composer, 6);
            b1.w_2 labelStyle = ((j1_2) composer.k(k1_2.a_3)).k;
            // dirty1 & 0xe passes the label's own bits on to i1_2.b, whose first argument is that
            // same label string.
            i1_2.b(label, null, checked ? colors.r() : colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty1 & 0xe, 0, 65530);
            androidx.activity.e_2.n(composer, false, true, false, false);
        }
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleItem(label, checked, onClick, changed);
        }
    }

    /**
     * Reminder settings screen. It keeps a dialog flag and a city query string in slots and sets
     * up an activity-result launcher whose result goes to an i.o_2 built from settings and
     * cityQuery. It then draws SettingsScreen on a z0_2.a surface of full size. While the flag is
     * true, an n_2.b dialog is also shown; it gets StateAction over the flag and DialogContent over
     * the same settings, flag and query.
     */
    public static final void ReminderScreen(SettingsState settings, Function0 onBack, Function0 onDone, v.h_2 parent,
            int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(548142166);
        l2_2 localContext = o0_2.b;
        Context context = (Context) composer.k(localContext);
        composer.e0(-492369756);
        Object remembered = composer.G();
        androidx.activity.result.j_2 empty = q1.e_2.h;
        // The dialog flag starts false and the query starts empty; each is created only while its
        // slot holds the q1.e_2.h marker.
        if (remembered == empty) {
            remembered = g2.i_2.v1(Boolean.FALSE);
            composer.s0(remembered);
        }
        composer.s(false);
        e0.s_2 dialogShown = (e0.s_2) remembered;
        composer.e0(-492369756);
        Object rememberedQuery = composer.G();
        if (rememberedQuery == empty) {
            rememberedQuery = g2.i_2.v1("");
            composer.s0(rememberedQuery);
        }
        composer.s(false);
        e0.s_2 cityQuery = (e0.s_2) rememberedQuery;
        androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
        // contract and onResult are built again on every pass and passed through E1. The launcher
        // below receives contractState, and the registration receives onResultState.
        c.c_2 contract = new c.c_2();
        app.prayer.DispatchLambda onResult = new app.prayer.DispatchLambda(settings, 27, cityQuery);
        composer.e0(-1408504823);
        e0.s_2 contractState = g2.i_2.E1(contract, composer);
        e0.s_2 onResultState = g2.i_2.E1(onResult, composer);
        Object[] inputs = new Object[0];
        a.e_2 keyFactory = a.e_2.h;
        Context ownerContext = null;
        // The registration key comes from D1 with a.e_2.h as its factory; the c0 message describes
        // it as a saveable random UUID string. The key is one of the three values whose change
        // stores a new registration below.
        Object rememberedKey = g2.i_2.D1(inputs, null, keyFactory, composer, 6);
        Intrinsics.checkNotNullExpressionValue(rememberedKey, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) rememberedKey;
        composer.e0(1418020823);
        androidx.activity.result.i_2 registryOwner = (androidx.activity.result.i_2) composer.k(a.h_2.a_3);
        // When no owner comes through a.h_2.a_3, the Context chain is walked through
        // getBaseContext() to the first ContextWrapper that is also an
        // androidx.activity.result.i_2. If the chain ends first, ownerContext stays null.
        if (registryOwner == null) {
            Context innerContext = (Context) composer.k(localContext);
            while (innerContext instanceof ContextWrapper) {
                if (innerContext instanceof androidx.activity.result.i_2) {
                    ownerContext = innerContext;
                    break;
                }
                innerContext = ((ContextWrapper) innerContext).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
            }
            registryOwner = (androidx.activity.result.i_2) ownerContext;
        }
        composer.s(false);
        // Without any owner this pass ends with an IllegalStateException, so the screen must be
        // placed under a Context chain or local that supplies one.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        androidx.activity.result.h_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.e0(-3687241);
        Object rememberedLauncher = composer.G();
        // launcherHolder and launcher are created once and reused. The registration object is
        // built on every pass, but its m0_2 wrapper is stored only when e(...) returns true for
        // the registry, the key or the contract, or when the slot is empty.
        if (rememberedLauncher == empty) {
            rememberedLauncher = new a.a_2();
            composer.s0(rememberedLauncher);
        }
        composer.s(false);
        a.a_2 launcherHolder = (a.a_2) rememberedLauncher;
        composer.e0(-3687241);
        Object rememberedManaged = composer.G();
        if (rememberedManaged == empty) {
            rememberedManaged = new a.i_2(launcherHolder, contractState);
            composer.s0(rememberedManaged);
        }
        composer.s(false);
        a.i_2 launcher = (a.i_2) rememberedManaged;
        a.d_2 registration = new a.d_2(launcherHolder, activityResultRegistry, key, contract, onResultState);
        composer.e0(-1239538271);
        composer.e0(1618982084);
        boolean changedRegistration = composer.e(activityResultRegistry) | composer.e(key) | composer.e(contract);
        Object rememberedEffect = composer.G();
        if (changedRegistration || rememberedEffect == empty) {
            composer.s0(new m0_2(registration));
        }
        composer.s(false);
        composer.s(false);
        composer.s(false);
        long background = colors.a();
        z0_2.a(w0_2.b(g0.i_2.g), null, background, 0L, 0.0F, 0.0F, null,
                g2.i_2.l0(composer, -1379315663,
                        new SettingsScreen(colors, onBack, changed, settings, dialogShown, context, launcher, cityQuery, onDone)),
                composer, 12582918, 122);
        f2_2 dialogState = (f2_2) dialogShown;
        // The dialog exists only while the flag is true. Its dismiss StateAction is rebuilt when
        // e(dialogState) returns true, and the confirm slot gets a StateLambda over the same flag.
        if ((Boolean) dialogState.getValue()) {
            composer.e0(1157296644);
            boolean changedDialog = composer.e(dialogState);
            Object rememberedDismiss = composer.G();
            if (changedDialog || rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(dialogState, 4);
                composer.s0(rememberedDismiss);
            }
            composer.s(false);
            androidx.compose.material3.n_2.b((Function0) rememberedDismiss,
                    g2.i_2.l0(composer, -1084171607, new StateLambda(dialogState, 1)), null, null, null,
                    ComposableCache.slotQ,
                    g2.i_2.l0(composer, 231704196, new DialogContent(settings, dialogState, cityQuery, colors)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        }
        l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i.v_2(settings, onBack, onDone, changed, 8);
        }
    }

    /**
     * Tasbih counter screen. The item list, the selected index, the count, the rounds, today's
     * total and the picker flag each live in their own slot, and the numeric ones are seeded once
     * from SyderioPrefs. Taps on the large ring and on the done button run IncrementLambda, the two
     * reset controls run TasbihReset, and the picker dialog shows ItemListContent. All of them
     * receive the same states, the same prefs and the same today string.
     */
    public static final void TasbihScreen(SettingsState settings, v.h_2 parent, int changed) {
        v.w_2 composer = (v.w_2) parent;
        composer.f0(637864902);
        Context context = (Context) composer.k(o0_2.b);
        // prefs is the SyderioPrefs held by settings, the same object saveTasbih writes to.
        SyderioPrefs prefs = settings.prefs;
        composer.e0(-492369756);
        Object remembered = composer.G();
        androidx.activity.result.j_2 empty = q1.e_2.h;
        Object none = null;
        if (remembered == empty) {
            // The items come from the first DhikrCategory in S(context) whose id passes Q against
            // tasbih. A missing category or a null items field falls back to an empty list.
            Iterator iterator = ((ArrayList) g2.i_2.dhikrCategories(context)).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((DhikrCategory) found).id, "tasbih"));
            DhikrCategory tasbihCategory = (DhikrCategory) found;
            List items;
            if (tasbihCategory == null || (items = tasbihCategory.items) == null) {
                items = kotlin.collections.CollectionsKt.emptyList();
            }
            remembered = items;
            composer.s0(remembered);
        }
        composer.s(false);
        List list = (List) remembered;
        composer.e0(-492369756);
        Object rememberedIndex = composer.G();
        if (rememberedIndex == empty) {
            // The saved index is passed to g2.a_2.w with bounds 0 and list.size() - 1. An empty
            // list gives −1, and that upper bound is raised to 0.
            int savedIndex = prefs.getTasbihIndex();
            int lastIndex = list.size() - 1;
            rememberedIndex = g2.i_2.v1(kotlin.ranges.RangesKt.coerceIn(savedIndex, 0, lastIndex < 0 ? 0 : lastIndex));
            composer.s0(rememberedIndex);
        }
        composer.s(false);
        e0.s_2 indexState = (e0.s_2) rememberedIndex;
        composer.e0(-492369756);
        Object rememberedCount = composer.G();
        if (rememberedCount == empty) {
            // Count, rounds and total are read from prefs only on the first pass; after that, this
            // method changes them only through the states.
            rememberedCount = g2.i_2.v1(prefs.getTasbihCount());
            composer.s0(rememberedCount);
        }
        composer.s(false);
        e0.s_2 countState = (e0.s_2) rememberedCount;
        composer.e0(-492369756);
        Object rememberedRounds = composer.G();
        if (rememberedRounds == empty) {
            rememberedRounds = g2.i_2.v1(prefs.getTasbihRounds());
            composer.s0(rememberedRounds);
        }
        composer.s(false);
        e0.s_2 roundsState = (e0.s_2) rememberedRounds;
        composer.e0(-492369756);
        Object rememberedTotal = composer.G();
        if (rememberedTotal == empty) {
            rememberedTotal = g2.i_2.v1(prefs.getTasbihTotal());
            composer.s0(rememberedTotal);
        }
        composer.s(false);
        e0.s_2 totalState = (e0.s_2) rememberedTotal;
        composer.e0(-492369756);
        Object rememberedPicker = composer.G();
        if (rememberedPicker == empty) {
            rememberedPicker = g2.i_2.v1(Boolean.FALSE);
            composer.s0(rememberedPicker);
        }
        composer.s(false);
        e0.s_2 pickerShown = (e0.s_2) rememberedPicker;
        // today is the ISO string of LocalDate.now(), rebuilt on every pass. TasbihDateEffect is
        // started through g3.x_2.h with today as first argument, and it receives prefs, today and
        // totalState.
        String today = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(today, "now().toString()");
        g3.x_2.h(today, new TasbihDateEffect(prefs, today, totalState, null), composer);
        f2_2 index = (f2_2) indexState;
        int currentIndex = ((Number) index.getValue()).intValue();
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The current item is taken only when the index lies within 0..P0(list); otherwise current
        // is null.
        DhikrItem current = (DhikrItem) (currentIndex >= 0 && currentIndex <= CollectionsKt.getLastIndex(list) ? list.get(currentIndex) : none);
        // target is the number of taps in one round; it falls back to 33 when there is no current
        // item. An item count of 100 means the count returns to zero on the 100th tap.
        int target = current != null ? current.repeat : 33;
        androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composer.k(androidx.compose.material3.d0_2.a_3);
        // dark uses the same l0.k_2.d check against AppColors.darkBackground as CountdownText, and
        // it picks the ring color, the count color and the done-button background.
        boolean dark = l0.k_2.d(colors.a(), AppColors.darkBackground);
        long ringColor = dark ? androidx.compose.ui.graphics.a_2.b(4279320623L) : AppColors.lightRing;
        long countColor = dark ? AppColors.darkText : AppColors.lightText;
        g0.i_2 modifier = g0.i_2.g;
        g0.l_2 scrollModifier = x2.g_2.W0(g3.x_2.n0(w0_2.b(modifier), g3.x_2.X(composer)));
        float screenPadding = 20;
        g0.l_2 screenModifier = x2.g_2.A0(scrollModifier, screenPadding, 0.0F, 2);
        g0.d_2 centerHorizontally = androidx.compose.ui.platform.p0_2.t;
        composer.e0(-483455358);
        v0.u_2 measurePolicy = l.s_2.a(l.h_2.c, centerHorizontally, composer);
        composer.e0(-1323940314);
        l2_2 localDensity = g1_2.e;
        n1.b_2 density = (n1.b_2) composer.k(localDensity);
        l2_2 localLayoutDirection = g1_2.k;
        n1.i_2 layoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        l2_2 localViewConfiguration = g1_2.p;
        h2_2 viewConfiguration = (h2_2) composer.k(localViewConfiguration);
        x0.h_2.f.getClass();
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(screenModifier);
        v.b_2 applier = composer.a;
        if (!(applier instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        i.h2_2 setMeasurePolicy = x0.g_2.e;
        g2.i_2.O1(composer, measurePolicy, setMeasurePolicy);
        i.h2_2 setDensity = x0.g_2.d;
        g2.i_2.O1(composer, density, setDensity);
        i.h2_2 setLayoutDirection = x0.g_2.f;
        g2.i_2.O1(composer, layoutDirection, setLayoutDirection);
        i.h2_2 setViewConfiguration = x0.g_2.g;
        layoutContent.invoke(androidx.activity.e_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e0(2058660585);
        g0.l_2 headerFill = w0_2.c();
        float smallSpacing = 10;
        g0.l_2 headerModifier = x2.g_2.B0(headerFill, smallSpacing, 0.0F, 13);
        g0.e_2 centerVertically = androidx.compose.ui.platform.p0_2.q;
        composer.e0(693286680);
        l.d_2 startArrangement = l.h_2.a;
        v0.u_2 headerPolicy = s0_2.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        n1.b_2 headerDensity = (n1.b_2) composer.k(localDensity);
        n1.i_2 headerLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        h2_2 headerViewConfiguration = (h2_2) composer.k(localViewConfiguration);
        c0.c_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
        if (!(applier instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        g2.i_2.O1(composer, headerPolicy, setMeasurePolicy);
        g2.i_2.O1(composer, headerDensity, setDensity);
        g2.i_2.O1(composer, headerLayoutDirection, setLayoutDirection);
        g2.i_2.O1(composer, headerViewConfiguration, setViewConfiguration);
        composer.r();
        androidx.activity.e_2.i(0, headerContent, new y1_2(composer), composer, 2058660585);
        // Small 34-unit round control with a q() outline; clicking it runs TasbihReset with first
        // argument 0. The larger reset button further down uses first argument 1 with the same
        // states.
        g0.l_2 resetSize = w0_2.e(modifier, 34);
        float borderWidth = 1;
        TasbihReset resetAction;
        g0.l_2 resetModifier = x2.g_2.O(x2.g_2.A(resetSize, borderWidth, colors.q(), q.f_2.a),
                resetAction = new TasbihReset(0, countState, roundsState, index, totalState, prefs, today));
        g0.f_2 center = androidx.compose.ui.platform.p0_2.o;
        composer.e0(733328855);
        v0.u_2 resetPolicy = l.o_2.c(center, false, composer);
        composer.e0(-1323940314);
        n1.b_2 resetDensity = (n1.b_2) composer.k(localDensity);
        n1.i_2 resetLayoutDirection = (n1.i_2) composer.k(localLayoutDirection);
        h2_2 resetViewConfiguration = (h2_2) composer.k(localViewConfiguration);
        c0.c_2 resetContent = androidx.compose.ui.layout.a_2.g(resetModifier);
        if (!(applier instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        composer.x = false;
        g2.i_2.O1(composer, resetPolicy, setMeasurePolicy);
        g2.i_2.O1(composer, resetDensity, setDensity);
        g2.i_2.O1(composer, resetLayoutDirection, setLayoutDirection);
        g2.i_2.O1(composer, resetViewConfiguration, setViewConfiguration);
        composer.r();
        androidx.activity.e_2.i(0, resetContent, new y1_2(composer), composer, 2058660585);
        l2_2 localTypography = k1_2.a_3;
        b1.w_2 resetStyle = ((j1_2) composer.k(localTypography)).k;
        i1_2.b("\u21bb", null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resetStyle,
                composer, 6, 0, 65530);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        x2.g_2.n(t0_2.a(), composer, 0);
        i1_2.b("\u0627\u0644\u0645\u0633\u0628\u062d\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((j1_2) composer.k(localTypography)).e(), composer, 6, 0, 65534);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        x2.g_2.n(w0_2.d(modifier, screenPadding), composer, 6);
        long outlineColor = colors.q();
        float largeSpacing = 24;
        g0.l_2 pickerBorder = x2.g_2.A(modifier, borderWidth, outlineColor, q.f_2.a(largeSpacing));
        composer.e0(1157296644);
        // Tapping the selected dhikr runs StateAction(pickerShown, 6), which is rebuilt only when
        // e(pickerShown) returns true.
        boolean changedPicker = composer.e(pickerShown);
        Object rememberedOpen = composer.U();
        if (changedPicker || rememberedOpen == empty) {
            rememberedOpen = new StateAction(pickerShown, 6);
            composer.r0(rememberedOpen);
        }
        composer.v();
        g0.l_2 pickerClickable = x2.g_2.O(pickerBorder, (Function0) rememberedOpen);
        float mediumSpacing = 18;
        g0.l_2 pickerModifier = x2.g_2.z0(pickerClickable, mediumSpacing, smallSpacing);
        composer.e0(733328855);
        v0.u_2 pickerPolicy = l.o_2.c(androidx.compose.ui.platform.p0_2.m, false, composer);
        composer.e0(-1323940314);
        n1.b_2 pickerDensity = (n1.b_2) composer.k(g1_2.c());
        n1.i_2 pickerLayoutDirection = (n1.i_2) composer.k(g1_2.d());
        h2_2 pickerViewConfiguration = (h2_2) composer.k(g1_2.e());
        a.g_2 pickerFactory = x0.g_2.a();
        c0.c_2 pickerContent = androidx.compose.ui.layout.a_2.g(pickerModifier);
        if (!(composer.z() instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.C()) {
            composer.l(pickerFactory);
        } else {
            composer.u0();
        }
        composer.n();
        g2.i_2.q0(composer);
        g2.i_2.O1(composer, pickerPolicy, x0.g_2.d());
        g2.i_2.O1(composer, pickerDensity, x0.g_2.b());
        g2.i_2.O1(composer, pickerLayoutDirection, x0.g_2.c());
        g2.i_2.O1(composer, pickerViewConfiguration, x0.g_2.e());
        composer.r();
        y1_2.b(composer);
        pickerContent.invoke(y1_2.a(composer), composer, 0);
        composer.e0(2058660585);
        composer.e0(693286680);
        v0.u_2 pickerRowPolicy = s0_2.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        n1.b_2 pickerRowDensity = (n1.b_2) composer.k(g1_2.c());
        n1.i_2 pickerRowLayoutDirection = (n1.i_2) composer.k(g1_2.d());
        h2_2 pickerRowViewConfiguration = (h2_2) composer.k(g1_2.e());
        a.g_2 pickerRowFactory = x0.g_2.a();
        c0.c_2 pickerRowContent = androidx.compose.ui.layout.a_2.g(modifier);
        if (!(composer.z() instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.C()) {
            composer.l(pickerRowFactory);
        } else {
            composer.u0();
        }
        composer.n();
        g2.i_2.q0(composer);
        g2.i_2.O1(composer, pickerRowPolicy, x0.g_2.d());
        g2.i_2.O1(composer, pickerRowDensity, x0.g_2.b());
        g2.i_2.O1(composer, pickerRowLayoutDirection, x0.g_2.c());
        g2.i_2.O1(composer, pickerRowViewConfiguration, x0.g_2.e());
        composer.r();
        y1_2.b(composer);
        pickerRowContent.invoke(y1_2.a(composer), composer, 0);
        composer.e0(2058660585);
        // The picker row reads the index again and shows the item's text. A fixed text is used
        // when the index is out of range or getText() returns null.
        int selectedIndex = ((Number) index.getValue()).intValue();
        Object selected;
        if (selectedIndex >= 0 && selectedIndex <= CollectionsKt.getLastIndex(list)) {
            selected = list.get(selectedIndex);
        } else {
            selected = null;
        }
        DhikrItem selectedItem = (DhikrItem) selected;
        String dhikrText;
        if (selectedItem == null || (dhikrText = selectedItem.getText()) == null) {
            dhikrText = "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647";
        }
        b1.w_2 dhikrStyle = ((j1_2) composer.k(localTypography)).a();
        i1_2.b(dhikrText, null, colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dhikrStyle,
                composer, 0, 0, 65530);
        x2.g_2.n(w0_2.g(modifier, 8), composer, 6);
        b1.w_2 arrowStyle = ((j1_2) composer.k(localTypography)).c();
        i1_2.b("\u2304", null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle,
                composer, 6, 0, 65530);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        x2.g_2.n(w0_2.d(modifier, largeSpacing), composer, 6);
        // The 300-unit tap area around the ring runs IncrementLambda with the current target; its
        // last argument is 0 here and 1 for the done button.
        g0.l_2 counterModifier = x2.g_2.O(w0_2.e(modifier, 300),
                new IncrementLambda(target, countState, roundsState, totalState, prefs, today, index, 0));
        composer.e0(733328855);
        v0.u_2 counterPolicy = l.o_2.c(center, false, composer);
        composer.e0(-1323940314);
        n1.b_2 counterDensity = (n1.b_2) composer.k(g1_2.c());
        n1.i_2 counterLayoutDirection = (n1.i_2) composer.k(g1_2.d());
        h2_2 counterViewConfiguration = (h2_2) composer.k(g1_2.e());
        a.g_2 counterFactory = x0.g_2.a();
        c0.c_2 counterContent = androidx.compose.ui.layout.a_2.g(counterModifier);
        if (!(composer.z() instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.C()) {
            composer.l(counterFactory);
        } else {
            composer.u0();
        }
        composer.n();
        g2.i_2.q0(composer);
        g2.i_2.O1(composer, counterPolicy, x0.g_2.d());
        g2.i_2.O1(composer, counterDensity, x0.g_2.b());
        g2.i_2.O1(composer, counterLayoutDirection, x0.g_2.c());
        g2.i_2.O1(composer, counterViewConfiguration, x0.g_2.e());
        composer.r();
        y1_2.b(composer);
        counterContent.invoke(y1_2.a(composer), composer, 0);
        composer.e0(2058660585);
        g0.l_2 ringModifier = w0_2.b(modifier);
        // The ring drawer is rebuilt when e(...) returns true for either color, the target, the
        // count state or the scheme. It receives countState itself rather than its current value.
        Object[] keys = {l0.k_2.a(countColor), l0.k_2.a(ringColor), target, countState, colors};
        composer.e0(-568225417);
        boolean changedKeys = false;
        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
            changedKeys |= composer.e(keys[keyIndex]);
        }
        Object rememberedDrawer = composer.U();
        if (changedKeys || rememberedDrawer == empty) {
            rememberedDrawer = new TasbihRingDrawer(ringColor, target, colors, countColor, countState);
            composer.r0(rememberedDrawer);
        }
        composer.v();
        x2.g_2.a(ringModifier, (Function1) rememberedDrawer, composer, 6);
        composer.e0(-483455358);
        v0.u_2 countPolicy = l.s_2.a(l.h_2.c, centerHorizontally, composer);
        composer.e0(-1323940314);
        n1.b_2 countDensity = (n1.b_2) composer.k(g1_2.c());
        n1.i_2 countLayoutDirection = (n1.i_2) composer.k(g1_2.d());
        h2_2 countViewConfiguration = (h2_2) composer.k(g1_2.e());
        x0.h_2.f.getClass();
        a.g_2 countFactory = x0.g_2.a();
        c0.c_2 countContent = androidx.compose.ui.layout.a_2.g(modifier);
        if (!(composer.z() instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.C()) {
            composer.l(countFactory);
        } else {
            composer.u0();
        }
        composer.n();
        g2.i_2.q0(composer);
        g2.i_2.O1(composer, countPolicy, x0.g_2.d());
        g2.i_2.O1(composer, countDensity, x0.g_2.b());
        g2.i_2.O1(composer, countLayoutDirection, x0.g_2.c());
        g2.i_2.O1(composer, countViewConfiguration, x0.g_2.e());
        composer.r();
        y1_2.b(composer);
        countContent.invoke(y1_2.a(composer), composer, 0);
        composer.e0(2058660585);
        // The count is shown in Arabic-Indic digits at size 62, in countColor over the ring.
        String countText = toArabicDigits(String.valueOf(getCount(countState)));
        l2_2 localTypography1 = k1_2.a_3;
        i1_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                b1.w_2.a(((j1_2) composer.k(localTypography1)).b(), g3.x_2.I(62), null, null, 0L, 0L, null, 4194301),
                composer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, 4), composer, 6);
        // Shows the round target: target 33 appears as the prefix followed by ٣٣.
        String targetText = "\u0645\u0646 ".concat(toArabicDigits(String.valueOf(target)));
        b1.w_2 targetStyle = ((j1_2) composer.k(localTypography1)).c();
        i1_2.b(targetText, null, l0.k_2.c(countColor, 0.65F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, targetStyle, composer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, mediumSpacing), composer, 6);
        b1.w_2 tapHintStyle = ((j1_2) composer.k(localTypography1)).d();
        i1_2.b("\u0627\u0636\u063a\u0637 \u0641\u064a \u0627\u0644\u0645\u0646\u062a\u0635\u0641 \u0644\u0644\u0639\u062f",
                null, l0.k_2.c(countColor, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                tapHintStyle, composer, 6, 0, 65530);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        x2.g_2.n(w0_2.d(modifier, screenPadding), composer, 6);
        composer.e0(693286680);
        v0.u_2 roundsPolicy = s0_2.a(l.h_2.a, centerVertically, composer);
        composer.e0(-1323940314);
        n1.b_2 roundsDensity = (n1.b_2) composer.k(g1_2.c());
        n1.i_2 roundsLayoutDirection = (n1.i_2) composer.k(g1_2.d());
        h2_2 roundsViewConfiguration = (h2_2) composer.k(g1_2.e());
        a.g_2 roundsFactory = x0.g_2.a();
        c0.c_2 roundsContent = androidx.compose.ui.layout.a_2.g(modifier);
        if (!(composer.z() instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composer.h0();
        if (composer.C()) {
            composer.l(roundsFactory);
        } else {
            composer.u0();
        }
        composer.n();
        g2.i_2.q0(composer);
        g2.i_2.O1(composer, roundsPolicy, x0.g_2.d());
        g2.i_2.O1(composer, roundsDensity, x0.g_2.b());
        g2.i_2.O1(composer, roundsLayoutDirection, x0.g_2.c());
        g2.i_2.O1(composer, roundsViewConfiguration, x0.g_2.e());
        composer.r();
        y1_2.b(composer);
        roundsContent.invoke(y1_2.a(composer), composer, 0);
        composer.e0(2058660585);
        b1.w_2 roundsStyle = ((j1_2) composer.k(localTypography1)).d();
        long roundsColor = colors.n();
        v.w_2 labelComposer;
        v.w_2 tasbihComposer = labelComposer = composer;
        i1_2.b("\u0627\u0644\u062c\u0648\u0644\u0627\u062a", null, roundsColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, roundsStyle, labelComposer, 6, 0, 65530);
        x2.g_2.n(w0_2.g(modifier, smallSpacing), tasbihComposer, 6);
        tasbihComposer.e0(-349352484);
        // Four round dots. A dot uses t() when dot < rounds % 4, or when rounds > 0 and dot <
        // g2.a_2.litRoundDots(rounds); otherwise it uses q(). For rounds 6, rounds % 4 is 2, so dots 0 and 1
        // take t() from the first test and the rest depend on t(6).
        for (int dot = 0; dot < 4; dot++) {
            l.o_2.a(g3.x_2.t(w0_2.e(x2.g_2.A0(modifier, 3, 0.0F, 2), 7),
                    dot >= getRounds(roundsState) % 4 && (getRounds(roundsState) <= 0 || dot >= g2.a_2.litRoundDots(getRounds(roundsState)))
                            ? colors.q() : colors.t(),
                    q.f_2.b()), tasbihComposer, 0);
        }
        tasbihComposer.v();
        tasbihComposer.v();
        tasbihComposer.u();
        tasbihComposer.v();
        tasbihComposer.v();
        x2.g_2.n(w0_2.d(modifier, 16), tasbihComposer, 6);
        l2_2 localTypography2 = k1_2.a_3;
        b1.w_2 savedStyle = ((j1_2) tasbihComposer.k(localTypography2)).d();
        i1_2.b("\u0645\u062d\u0641\u0648\u0638 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u00b7 \u062a\u064f\u0633\u062a\u0623\u0646\u0641 \u0627\u0644\u062c\u0644\u0633\u0629 \u0639\u0646\u062f \u0627\u0644\u0641\u062a\u062d",
                null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedStyle, tasbihComposer, 6, 0,
                65530);
        x2.g_2.n(w0_2.d(modifier, 6), tasbihComposer, 6);
        f2_2 total = (f2_2) totalState;
        // The total line reads the same total state that every tap increases, in Arabic-Indic
        // digits followed by a fixed word.
        String totalText = "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u064a\u0648\u0645 "
                + toArabicDigits(String.valueOf(((Number) total.getValue()).intValue()))
                + " \u062a\u0633\u0628\u064a\u062d\u0629";
        b1.w_2 totalStyle = ((j1_2) tasbihComposer.k(localTypography2)).d();
        i1_2.b(totalText, null, l0.k_2.c(colors.n(), 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, totalStyle, tasbihComposer, 0, 0, 65530);
        x2.g_2.n(w0_2.d(modifier, 26), tasbihComposer, 6);
        g0.l_2 buttonsModifier = w0_2.c();
        l.f_2 spacedBy = l.h_2.g(smallSpacing);
        tasbihComposer.e0(693286680);
        v0.u_2 buttonsPolicy = s0_2.a(spacedBy, androidx.compose.ui.platform.p0_2.p, tasbihComposer);
        tasbihComposer.e0(-1323940314);
        n1.b_2 buttonsDensity = (n1.b_2) tasbihComposer.k(g1_2.c());
        n1.i_2 buttonsLayoutDirection = (n1.i_2) tasbihComposer.k(g1_2.d());
        h2_2 buttonsViewConfiguration = (h2_2) tasbihComposer.k(g1_2.e());
        x0.h_2.f.getClass();
        a.g_2 buttonsFactory = x0.g_2.a();
        c0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.g(buttonsModifier);
        if (!(tasbihComposer.z() instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        tasbihComposer.h0();
        if (tasbihComposer.C()) {
            tasbihComposer.l(buttonsFactory);
        } else {
            tasbihComposer.u0();
        }
        tasbihComposer.n();
        g2.i_2.q0(tasbihComposer);
        g2.i_2.O1(tasbihComposer, buttonsPolicy, x0.g_2.d());
        g2.i_2.O1(tasbihComposer, buttonsDensity, x0.g_2.b());
        g2.i_2.O1(tasbihComposer, buttonsLayoutDirection, x0.g_2.c());
        g2.i_2.O1(tasbihComposer, buttonsViewConfiguration, x0.g_2.e());
        tasbihComposer.r();
        y1_2.b(tasbihComposer);
        androidx.activity.e_2.i(0, buttonsContent, y1_2.a(tasbihComposer), tasbihComposer, 2058660585);
        float buttonRadius = 14;
        q.e_2 buttonShape = q.f_2.a(buttonRadius);
        g0.l_2 weighted = t0_2.a();
        // Large reset button with a 14-unit rounded shape; its click object is TasbihReset with
        // first argument 1 and the same states, prefs and today.
        g3.x_2.i(new TasbihReset(1, countState, roundsState, index, total, prefs, today), weighted, false, buttonShape, null,
                null, null, null, null, ComposableCache.getPrimarySlot(), tasbihComposer, 805306368, 500);
        // Done button, 44 units high, with the dark or light done background from AppColors and a
        // q() outline. It runs IncrementLambda with the same target and states as the ring and
        // with last argument 1.
        g0.l_2 doneModifier = x2.g_2.O(x2.g_2.A(g3.x_2.t(w0_2.d(t0_2.a(), 44),
                dark ? AppColors.darkDoneBackground() : AppColors.lightDoneBackground(), q.f_2.a(buttonRadius)), borderWidth,
                colors.q(), q.f_2.a(buttonRadius)),
                new IncrementLambda(target, countState, roundsState, total, prefs, today, index, 1));
        tasbihComposer.e0(733328855);
        v0.u_2 donePolicy = l.o_2.c(center, false, tasbihComposer);
        tasbihComposer.e0(-1323940314);
        n1.b_2 doneDensity = (n1.b_2) tasbihComposer.k(g1_2.c());
        n1.i_2 doneLayoutDirection = (n1.i_2) tasbihComposer.k(g1_2.d());
        h2_2 doneViewConfiguration = (h2_2) tasbihComposer.k(g1_2.e());
        a.g_2 doneFactory = x0.g_2.a();
        c0.c_2 doneContent = androidx.compose.ui.layout.a_2.g(doneModifier);
        if (!(tasbihComposer.z() instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        tasbihComposer.h0();
        if (tasbihComposer.C()) {
            tasbihComposer.l(doneFactory);
        } else {
            tasbihComposer.u0();
        }
        tasbihComposer.n();
        g2.i_2.q0(tasbihComposer);
        g2.i_2.O1(tasbihComposer, donePolicy, x0.g_2.d());
        g2.i_2.O1(tasbihComposer, doneDensity, x0.g_2.b());
        g2.i_2.O1(tasbihComposer, doneLayoutDirection, x0.g_2.c());
        g2.i_2.O1(tasbihComposer, doneViewConfiguration, x0.g_2.e());
        tasbihComposer.r();
        y1_2.b(tasbihComposer);
        doneContent.invoke(y1_2.a(tasbihComposer), tasbihComposer, 0);
        tasbihComposer.e0(2058660585);
        b1.w_2 doneStyle = ((j1_2) tasbihComposer.k(localTypography2)).f();
        i1_2.b("\u062a\u0645", null, AppColors.doneText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                doneStyle, tasbihComposer, 390, 0, 65530);
        tasbihComposer.v();
        tasbihComposer.u();
        tasbihComposer.v();
        tasbihComposer.v();
        tasbihComposer.v();
        tasbihComposer.u();
        tasbihComposer.v();
        tasbihComposer.v();
        x2.g_2.n(w0_2.d(modifier, largeSpacing), tasbihComposer, 6);
        tasbihComposer.v();
        tasbihComposer.u();
        tasbihComposer.v();
        tasbihComposer.v();
        // The picker dialog exists only while pickerShown is true. Its dismiss action is
        // StateAction(pickerShown, 7), and ItemListContent gets the list, the index, the
        // counters, prefs, today and pickerShown.
        if (isShown(pickerShown)) {
            tasbihComposer.e0(1157296644);
            boolean changedShown = tasbihComposer.e(pickerShown);
            Object rememberedDismiss = tasbihComposer.U();
            if (changedShown || rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(pickerShown, 7);
                tasbihComposer.r0(rememberedDismiss);
            }
            tasbihComposer.v();
            androidx.compose.material3.n_2.b((Function0) rememberedDismiss,
                    g2.i_2.l0(tasbihComposer, -486970791, new StateLambda(pickerShown, 2)), null, null, null,
                    ComposableCache.getSecondarySlot(),
                    g2.i_2.l0(tasbihComposer, -239440780, new ItemListContent(list, colors, index, countState, roundsState, prefs,
                            today, total, pickerShown)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, tasbihComposer, 1769520, 0, 16284);
        }
        l1_2 scope = tasbihComposer.w();
        if (scope != null) {
            // Unlike the other composables in this file, this one hands ContentWrapper to the
            // scope through a(...) instead of assigning field d.
            scope.a(new ContentWrapper(settings, changed, 1));
        }
    }

    /**
     * Counts one tap. When count + 1 reaches target, count goes back to 0 and rounds goes up by 1;
     * otherwise count goes up by 1. The daily total goes up by 1 in both cases, and saveTasbih
     * then writes all five values. With target 33, count 32 becomes 0 and rounds 4 becomes 5,
     * while count 10 becomes 11. A target of 0 or 1 ends a round on every tap.
     */
    public static final void incrementTasbih(int target, e0.s_2 countState, e0.s_2 roundsState, e0.s_2 totalState,
            e0.s_2 indexState, SyderioPrefs prefs, String date) {
        // The test uses >= rather than ==, so a count that is already above the target after
        // switching to a smaller item still wraps on the next tap: count 40 with target 33 becomes
        // 0.
        if (getCount(countState) + 1 >= target) {
            setCount(countState, 0);
            Integer rounds = getRounds(roundsState) + 1;
            ((f2_2) roundsState).c(rounds);
        } else {
            setCount(countState, getCount(countState) + 1);
        }
        f2_2 total = (f2_2) totalState;
        // The total is updated through the f2_2 cast, and that same object is what saveTasbih
        // receives.
        total.c(((Number) total.getValue()).intValue() + 1);
        // The save comes after all three updates, so the stored count, rounds and total are the
        // new values.
        saveTasbih(prefs, date, indexState, countState, roundsState, total);
    }

    // Replaces ASCII digits with Arabic-Indic digits.
    public static final String toArabicDigits(String input) {
        // Works on one UTF-16 unit at a time, so every character outside 0 to 9 is copied
        // unchanged; an empty input returns an empty string.
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; index++) {
            int charAt = input.charAt(index);
            // Characters 48 to 57 (0 to 9) become 1632 plus their digit value, the block that
            // starts at U+0660. For example, 7 is 55, 55 − 48 = 7, and 7 + 1632 = 1639, which is
            // U+0667. Commas, colons and dashes are kept.
            if ((48 <= charAt && charAt < 58 ? 1 : 0) != 0) {
                charAt -= 48;
                charAt = (char) (charAt + 1632);
            }
            builder.append((char) charAt);
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }

    /**
     * Time left from now until target, as hours and minutes in Arabic-Indic digits between fixed
     * words. Leftover seconds are dropped: 19859 seconds gives 5 hours and (19859 % 3600) / 60 =
     * 30 minutes.
     */
    public static final String formatRemaining(ZonedDateTime target, ZonedDateTime now) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(now, "now");
        long seconds = Duration.between(now, target).getSeconds();
        // A target already in the past counts as 0 seconds, so it reads as 0 minutes instead of a
        // negative number.
        if (seconds < 0L) {
            seconds = 0L;
        }
        long secondsPerHour = 3600;
        // With 0 hours only the minutes part is built: 59 seconds left reads as 0 minutes, and
        // 3599 seconds as 59 minutes.
        long hours = seconds / secondsPerHour;
        long minutes = seconds % secondsPerHour / 60;
        String minutesText;
        StringBuilder builder;
        if (hours > 0L) {
            String hoursText = toArabicDigits(String.valueOf(hours));
            minutesText = toArabicDigits(String.valueOf(minutes));
            builder = new StringBuilder("\u0628\u0627\u0642\u064a ");
            builder.append(hoursText);
            builder.append(" \u0633\u0627\u0639\u0629 \u0648");
        } else {
            minutesText = toArabicDigits(String.valueOf(minutes));
            builder = new StringBuilder("\u0628\u0627\u0642\u064a ");
        }
        return builder.append(minutesText).append(" \u062f\u0642\u064a\u0642\u0629").toString();
    }

    /**
     * Twelve-hour clock followed by a one-letter period mark: hours before 12 get the first mark
     * and the rest get the second. Minutes are padded to two digits, and Locale.US keeps the
     * digits ASCII until toArabicDigits converts them.
     */
    public static final String formatTime(LocalTime time) {
        // Hour 0 shows as 12 with the first mark, hour 12 as 12 with the second, and 13:05 as 1:05
        // with the second.
        int hour12 = time.getHour() % 12;
        int displayHour = hour12 == 0 ? 12 : hour12;
        String period = time.getHour() < 12 ? "\u0635" : "\u0645";
        String formatted = String.format(Locale.US, "%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(displayHour), Integer.valueOf(time.getMinute())}, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(locale, format, *args)");
        return toArabicDigits(formatted) + " " + period;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T appears only in the throws clause, so Java infers it as an unchecked exception at the
        // call site, and checked exceptions pass through without being declared. The
        // RuntimeException return type only lets DuaScreen write throw rethrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }
}
