/*
 * Body of the settings screen's second card (kind 6): one SettingRow per calculation method and one
 * per Asr method, the current ones marked; a row saves its method (PrayerTask 12 / 13).
 */
package o;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;

import app.prayer.PrayerTask;
import app.syderio.ui.SettingsState;
import app.syderio.ui.SyderioScreensKt;

import com.obroza.syderio.AsrMethod;
import com.obroza.syderio.CalcMethod;

import l.k0_2;
import l.w0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composes the body of a settings card inside a padded column: a heading, one SettingRow per
 * CalcMethod, a second heading, then one SettingRow per AsrMethod. Rows follow each enum's
 * values() order. A row is marked when its constant is the same instance (==) as the current one,
 * so at most one row per list is marked, and none if the current value is null. Both headings
 * share one text style read from the theme typography. The calculation method is asked of the
 * state on every row, while the Asr method is read once from state.prayerSetting before its loop,
 * so all Asr rows compare against one snapshot.
 */
public final class h_2 extends Lambda implements Function3 {
    /**
     * Both lists read their marks from this instance, and each row's PrayerTask is built on it, so
     * a saved method shows up as the new mark.
     */
    public final SettingsState state;

    public h_2(int kind, SettingsState state) {
        // Arity 3 matches invoke's three arguments: scope, composer and changed flags.
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.h_2 composer = (v.h_2) obj2;
        v.w_2 composerImpl = (v.w_2) composer;
        if ((((Number) obj3).intValue() & 81) == 16 && composerImpl.D()) {
            composerImpl.Z();
            return Unit.INSTANCE;
        }
        // One value, 16, is passed for all four sides of the column's padding.
        float contentPadding = 16;
        k0_2 padding = new k0_2(contentPadding, contentPadding, contentPadding, contentPadding);
        composerImpl.e0(-483455358);
        v0.u_2 measurePolicy = l.s_2.a(l.h_2.c, androidx.compose.ui.platform.p0_2.s, composerImpl);
        composerImpl.e0(-1323940314);
        n1.b_2 density = (n1.b_2) composerImpl.k(g1_2.e);
        n1.i_2 layoutDirection = (n1.i_2) composerImpl.k(g1_2.k);
        h2_2 viewConfiguration = (h2_2) composerImpl.k(g1_2.p);
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(padding);
        if (!(composerImpl.a instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.x = false;
        g2.i_2.O1(composerImpl, measurePolicy, x0.g_2.e);
        g2.i_2.O1(composerImpl, density, x0.g_2.d);
        g2.i_2.O1(composerImpl, layoutDirection, x0.g_2.f);
        androidx.activity.e_2.i(0, layoutContent, androidx.activity.e_2.h(composerImpl, viewConfiguration, x0.g_2.g, composerImpl),
                composerImpl, 2058660585);
        SettingsState state = this.state;
        // Read once so that both headings use the same style.
        b1.w_2 titleStyle = ((j1_2) composerImpl.k(k1_2.a_3)).h;
        i1_2.b("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        for (CalcMethod method : CalcMethod.values()) {
            SyderioScreensKt.SettingRow(method.getLabel(), state.getCalcMethod() == method, new PrayerTask(state, 12, method),
                    composerImpl, 0);
        }
        x2.g_2.n(w0_2.d(g0.i_2.g, 12), composerImpl, 6);
        i1_2.b("\u0645\u0630\u0647\u0628 \u0627\u0644\u0639\u0635\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        // The value of prayerSetting is held untyped, hence the cast; a value that is not an
        // AsrMethod would throw ClassCastException here.
        AsrMethod asrMethod = (AsrMethod) state.prayerSetting.getValue();
        for (AsrMethod method : AsrMethod.values()) {
            SyderioScreensKt.SettingRow(method.getLabel(), asrMethod == method, new PrayerTask(state, 13, method), composerImpl, 0);
        }
        androidx.activity.e_2.n(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
