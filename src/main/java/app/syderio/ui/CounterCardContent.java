/*
 * Renders the body of a card for one dhikr item. It is a three-argument function called with the
 * card scope, a composer and an int of change flags. The constructor captures every input it
 * needs. The body lays out a padded column: first the item text in an enlarged title style, then a
 * spacer, then a row. The row holds an optional "current/total" badge, the optional source text, a
 * "تم" marker when completed, and a "تصفير" reset action when the count is above zero. Each of
 * those pieces depends only on the captured fields and the item's text, source and repeat values.
 */
package app.syderio.ui;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.p0_2;

import app.syderio.data.DhikrItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l.k0_2;
import l.s0_2;
import l.t0_2;
import l.w0_2;

import app.ui.compose.l2_2;
import app.ui.compose.y1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CounterCardContent extends Lambda implements Function3 {
    public final DhikrItem syderio;
    public final boolean completed;
    public final int current;
    /**
     * Read below as the font size of the title style, not as a text color; every text color comes
     * from colors instead.
     */
    public final long color;
    /**
     * Supplies all colors used here: m() for the title, q() for the badge modifier, r() for
     * completed text and n() for secondary text.
     */
    public final androidx.compose.material3.c0_2 colors;
    public final Function0 onReset;

    /**
     * The last int is not stored; only the six fields feed the body.
     */
    public CounterCardContent(DhikrItem dhikrItem, long color, androidx.compose.material3.c0_2 cardColors, boolean completed, int current, Function0 onReset, int changed) {
        super(3);
        this.syderio = dhikrItem;
        this.color = color;
        this.colors = cardColors;
        this.completed = completed;
        this.current = current;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.t_2 cardScope = (l.t_2) obj;
        v.h_2 composer = (v.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When masking the flags with 81 leaves exactly 16 and D() is true, Z() is called and the
        // method returns before emitting anything; in every other case the whole body below runs.
        if ((intValue & 81) == 16) {
            v.w_2 composerImpl = (v.w_2) composer;
            if (composerImpl.D()) {
                composerImpl.Z();
                return unit;
            }
        }
        g0.i_2 companion = g0.i_2.g;
        float inset = 16;
        // The same inset of 16 is passed for all four sides of the column.
        k0_2 paddingModifier = new k0_2(inset, inset, inset, inset);
        long fontSize = color;
        v.w_2 composerImpl2 = (v.w_2) composer;
        composerImpl2.e0(-483455358);
        v0.u_2 measurePolicy = l.s_2.a(l.h_2.c, p0_2.s, composerImpl2);
        composerImpl2.e0(-1323940314);
        l2_2 densityLocal = g1_2.e;
        // Density, layout direction and view configuration are read here for the column, then read
        // again from the same locals for the row and the badge box, so each node gets its own
        // values.
        n1.b_2 density = (n1.b_2) composerImpl2.k(densityLocal);
        l2_2 layoutDirectionLocal = g1_2.k;
        n1.i_2 layoutDirection = (n1.i_2) composerImpl2.k(layoutDirectionLocal);
        l2_2 viewConfigurationLocal = g1_2.p;
        h2_2 viewConfiguration = (h2_2) composerImpl2.k(viewConfigurationLocal);
        x0.h_2.f.getClass();
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(paddingModifier);
        // Computed once and reused by the row and box checks; when false, Y0 is called and throw
        // null ends the method, so no node of this card is created.
        boolean validApplier = composerImpl2.a instanceof v.b_2;
        if (!validApplier) {
            g2.i_2.Y0();
            throw null;
        }
        // The sequence h0, then l(nodeFactory) when L is set or u0 otherwise, then x = false, then
        // the four O1 setters repeats identically for the column, the row and the badge box; keep
        // all three in step when changing one.
        composerImpl2.h0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        composerImpl2.x = false;
        i.h2_2 setMeasurePolicy = x0.g_2.e;
        g2.i_2.O1(composerImpl2, measurePolicy, setMeasurePolicy);
        i.h2_2 setDensity = x0.g_2.d;
        g2.i_2.O1(composerImpl2, density, setDensity);
        i.h2_2 setLayoutDirection = x0.g_2.f;
        g2.i_2.O1(composerImpl2, layoutDirection, setLayoutDirection);
        i.h2_2 setViewConfiguration = x0.g_2.g;
        androidx.activity.e_2.i(0, columnContent, androidx.activity.e_2.h(composerImpl2, viewConfiguration, setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
        DhikrItem dhikrItem = syderio;
        String text = dhikrItem.text;
        l2_2 typographyLocal = k1_2.a_3;
        b1.w_2 textStyle = ((j1_2) composerImpl2.k(typographyLocal)).j;
        // Throws IllegalArgumentException with the Unspecified message before any style is built,
        // so the card cannot render with a font-size value that fails this check.
        if (g3.x_2.N(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // Line height is 1.75 times the font size.
        b1.w_2 titleStyle = b1.w_2.a(textStyle, fontSize, null, null, 0L, g3.x_2.T(n1.j_2.c(fontSize) * 1.75F, fontSize & 0xff00000000L), null, 4128765);
        i1_2.b(text, null, colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65530);
        float gap = 10;
        // A 10-unit spacer between the item text and the row below it.
        x2.g_2.n(w0_2.d(companion, gap), composerImpl2, 6);
        g0.e_2 alignment = p0_2.q;
        composerImpl2.e0(693286680);
        v0.u_2 rowMeasurePolicy = s0_2.a(l.h_2.a, alignment, composerImpl2);
        composerImpl2.e0(-1323940314);
        n1.b_2 density2 = (n1.b_2) composerImpl2.k(densityLocal);
        n1.i_2 layoutDirection2 = (n1.i_2) composerImpl2.k(layoutDirectionLocal);
        h2_2 viewConfiguration2 = (h2_2) composerImpl2.k(viewConfigurationLocal);
        c0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(companion);
        if (!validApplier) {
            g2.i_2.Y0();
            throw null;
        }
        composerImpl2.h0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.u0();
        }
        composerImpl2.x = false;
        g2.i_2.O1(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        g2.i_2.O1(composerImpl2, density2, setDensity);
        g2.i_2.O1(composerImpl2, layoutDirection2, setLayoutDirection);
        g2.i_2.O1(composerImpl2, viewConfiguration2, setViewConfiguration);
        composerImpl2.r();
        rowContent.invoke(new y1_2(composerImpl2), composerImpl2, 0);
        composerImpl2.e0(2058660585);
        // Each optional section that follows (badge, source, "تم", reset) sits inside its own
        // e0(...) and s(false) pair; keep every pair intact when adding or removing a section.
        composerImpl2.e0(1387655391);
        boolean isCompleted = completed;
        int count = current;
        int repeat = dhikrItem.repeat;
        // Progress badge "current/total" for repeated syderio.
        if (repeat > 1) {
            g0.l_2 badgeModifier = x2.g_2.z0(x2.g_2.A(companion, 1, colors.q(), q.f_2.a), 9, 3);
            composerImpl2.e0(733328855);
            v0.u_2 boxMeasurePolicy = l.o_2.c(p0_2.m, false, composerImpl2);
            composerImpl2.e0(-1323940314);
            n1.b_2 density3 = (n1.b_2) composerImpl2.k(densityLocal);
            n1.i_2 layoutDirection3 = (n1.i_2) composerImpl2.k(layoutDirectionLocal);
            h2_2 viewConfiguration3 = (h2_2) composerImpl2.k(viewConfigurationLocal);
            c0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(badgeModifier);
            if (!validApplier) {
                g2.i_2.Y0();
                throw null;
            }
            composerImpl2.h0();
            if (composerImpl2.L) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.u0();
            }
            composerImpl2.x = false;
            g2.i_2.O1(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
            g2.i_2.O1(composerImpl2, density3, setDensity);
            g2.i_2.O1(composerImpl2, layoutDirection3, setLayoutDirection);
            g2.i_2.O1(composerImpl2, viewConfiguration3, setViewConfiguration);
            composerImpl2.r();
            boxContent.invoke(new y1_2(composerImpl2), composerImpl2, 0);
            composerImpl2.e0(2058660585);
            // Example: count 3 with repeat 33 shows the converted forms of "3" and "33" joined by
            // "/"; an item with repeat 1 or less shows no badge at all.
            String counter = SyderioScreensKt.toArabicDigits(String.valueOf(count)) + "/" + SyderioScreensKt.toArabicDigits(String.valueOf(repeat));
            b1.w_2 textStyle2 = ((j1_2) composerImpl2.k(typographyLocal)).o;
            // The badge text switches to colors.r() once completed, the same color used for the
            // "تم" marker, and uses colors.n() otherwise.
            i1_2.b(counter, null, isCompleted ? colors.r() : colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
            androidx.activity.e_2.n(composerImpl2, false, true, false, false);
        }
        composerImpl2.s(false);
        // An 8-unit spacer separates the badge area from the source text.
        x2.g_2.n(w0_2.g(companion, 8), composerImpl2, 6);
        composerImpl2.e0(1387656069);
        // An empty source string skips the source text entirely, not just its content.
        if (dhikrItem.source.length() > 0) {
            TextSource: {
                i1_2.b(dhikrItem.source, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((j1_2) composerImpl2.k(typographyLocal)).o, composerImpl2, 0, 3120, 55290);
            }
        }
        composerImpl2.s(false);
        x2.g_2.n(t0_2.a(), composerImpl2, 0);
        composerImpl2.e0(1387656485);
        // Shown only while completed is true; no other input affects it.
        if (isCompleted) {
            i1_2.b("تم", null, colors.r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composerImpl2.k(typographyLocal)).n, composerImpl2, 6, 0, 65530);
        }
        composerImpl2.s(false);
        composerImpl2.e0(1718257051);
        // The reset action appears only for a count above zero, so a counter that is already at
        // zero offers nothing to reset.
        if (count > 0) {
            x2.g_2.n(w0_2.g(companion, gap), composerImpl2, 6);
            b1.w_2 textStyle3 = ((j1_2) composerImpl2.k(typographyLocal)).o;
            long secondaryColor = colors.n();
            composerImpl2.e0(1157296644);
            Function0 resetAction = onReset;
            // A new i.f0_2 wrapping onReset is built and stored only when this check is true or
            // the slot holds the q1.e_2.h marker; otherwise the stored wrapper is reused, so the
            // click handler object stays the same across passes with the same onReset.
            boolean changed = composerImpl2.e(resetAction);
            Object nextSlot = composerImpl2.G();
            if (changed || nextSlot == q1.e_2.h) {
                nextSlot = new i.f0_2(resetAction, 4);
                composerImpl2.s0(nextSlot);
            }
            composerImpl2.s(false);
            // The reset text is made clickable through x2.g_2.O with the cached wrapper from the
            // slot, not with onReset directly.
            i1_2.b("تصفير", x2.g_2.O(companion, (Function0) nextSlot), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 6, 0, 65528);
        }
        // These closing calls and the final s(false) pair with the row and column openings above;
        // adding or removing a nested layout needs matching changes on both sides.
        androidx.activity.e_2.n(composerImpl2, false, false, true, false);
        androidx.activity.e_2.n(composerImpl2, false, false, true, false);
        composerImpl2.s(false);
        return unit;
    }
}
