/*
 * Builds the body of the location card: a padded column holding a title, a city-and-coordinates
 * summary, a row of two icon buttons and, when one is present, a status message. invoke takes a
 * composer and changed flags, skips the body when allowed, and otherwise sets up the layout nodes
 * and emits the texts in order. Values are read from SettingsState on every pass. The tap action
 * is kept in the composer between passes, while the search action is built anew each time.
 */
package app.syderio.ui;

import android.content.Context;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.p0_2;

import java.util.Arrays;
import java.util.Locale;

import l.k0_2;
import l.s0_2;
import l.w0_2;

import app.ui.compose.f2_2;
import app.ui.compose.l2_2;
import app.ui.compose.y1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LocationCard extends Lambda implements Function3 {
    public final SettingsState state;
    public final androidx.compose.material3.c0_2 colors;
    public final e0.s_2 onTap;
    public final Context context;
    public final a.i_2 modifier;
    public final e0.s_2 onAction;

    public LocationCard(SettingsState state, androidx.compose.material3.c0_2 colors, e0.s_2 onTap, Context context, a.i_2 modifier, e0.s_2 onAction) {
        super(3);
        this.state = state;
        this.colors = colors;
        this.onTap = onTap;
        this.context = context;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.h_2 composer = (v.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        v.w_2 skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && (skipComposer = (v.w_2) composer).D()) {
            skipComposer.Z();
        } else {
            g0.i_2 modifierCompanion = g0.i_2.g;
            float contentPadding = 16;
            // The same value, 16, is used on all four sides of the column.
            k0_2 padding = new k0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            v.w_2 composerImpl = (v.w_2) composer;
            // Column: title, coordinates, action row and optional status message
            composerImpl.e0(-483455358);
            v0.u_2 columnPolicy = l.s_2.a(l.h_2.c, p0_2.s, composerImpl);
            composerImpl.e0(-1323940314);
            l2_2 densityLocal = g1_2.e;
            n1.b_2 density = (n1.b_2) composerImpl.k(densityLocal);
            l2_2 layoutDirectionLocal = g1_2.k;
            n1.i_2 layoutDirection = (n1.i_2) composerImpl.k(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = g1_2.p;
            h2_2 viewConfiguration = (h2_2) composerImpl.k(viewConfigurationLocal);
            a.g_2 nodeConstructor = x0.g_2.b;
            c0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(padding);
            // If the composer's applier is not a v.b_2, g2.i_2.Y0 is called and throw null
            // follows, so no node is built; the same guard repeats for the row.
            boolean hasApplier = composerImpl.a instanceof v.b_2;
            if (!hasApplier) {
                g2.i_2.Y0();
                throw null;
            }
            composerImpl.h0();
            // When L is set, a new node is made with nodeConstructor; otherwise u0 is called. The
            // O1 calls that follow pair the measure policy, density, layout direction and view
            // configuration with their setters from x0.g_2.
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            i.h2_2 setMeasurePolicy = x0.g_2.e;
            g2.i_2.O1(composerImpl, columnPolicy, setMeasurePolicy);
            i.h2_2 setDensity = x0.g_2.d;
            g2.i_2.O1(composerImpl, density, setDensity);
            i.h2_2 setLayoutDirection = x0.g_2.f;
            g2.i_2.O1(composerImpl, layoutDirection, setLayoutDirection);
            i.h2_2 setViewConfiguration = x0.g_2.g;
            androidx.activity.e_2.i(0, columnContent, androidx.activity.e_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            l2_2 typographyLocal = k1_2.a_3;
            b1.w_2 title = ((j1_2) composerImpl.k(typographyLocal)).h;
            i1_2.b("\u0627\u0644\u0645\u0648\u0642\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composerImpl, 6, 0, 65534);
            x2.g_2.n(w0_2.d(modifierCompanion, 4), composerImpl, 6);
            // Locale.US with %.3f keeps a dot as the separator and three places: latitude 21.38912
            // and longitude 39.8579 give the city, a middle dot, then 21.389, 39.858.
            String summary = ((String) this.state.city.getValue()) + " \u00b7 " + String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(this.state.getLatitude())}, 1)) + ", " + String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(this.state.getLongitude())}, 1));
            b1.w_2 title2 = ((j1_2) composerImpl.k(typographyLocal)).o;
            androidx.compose.material3.c0_2 colors = this.colors;
            // The summary uses colors.n() and typography slot o, which differs from the title's
            // slot h.
            i1_2.b(summary, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title2, composerImpl, 0, 0, 65530);
            float spacing = 10;
            x2.g_2.n(w0_2.d(modifierCompanion, spacing), composerImpl, 6);
            // Row with the two action buttons
            composerImpl.e0(693286680);
            // The row gets the same node set-up as the column and reuses the locals, setters and
            // node constructor read above.
            v0.u_2 rowPolicy = s0_2.a(l.h_2.a, p0_2.p, composerImpl);
            composerImpl.e0(-1323940314);
            n1.b_2 rowDensity = (n1.b_2) composerImpl.k(densityLocal);
            n1.i_2 rowLayoutDirection = (n1.i_2) composerImpl.k(layoutDirectionLocal);
            h2_2 rowViewConfiguration = (h2_2) composerImpl.k(viewConfigurationLocal);
            c0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(modifierCompanion);
            if (!hasApplier) {
                g2.i_2.Y0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            g2.i_2.O1(composerImpl, rowPolicy, setMeasurePolicy);
            g2.i_2.O1(composerImpl, rowDensity, setDensity);
            g2.i_2.O1(composerImpl, rowLayoutDirection, setLayoutDirection);
            g2.i_2.O1(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.r();
            rowContent.invoke(new y1_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            // The tap action is remembered and only recreated when onTap changes
            composerImpl.e0(1157296644);
            e0.s_2 onTap = this.onTap;
            boolean tapChanged = composerImpl.e(onTap);
            Object tapAction = composerImpl.G();
            // q1.e_2.h marks an empty slot, so the action is also created on the first pass even
            // when onTap reports no change.
            if (tapChanged || tapAction == q1.e_2.h) {
                tapAction = new StateAction(onTap, 3);
                composerImpl.s0(tapAction);
            }
            composerImpl.s(false);
            g3.x_2.i((Function0) tapAction, null, false, null, null, null, null, null, null, ComposableCache.slotK, composerImpl, 805306368, 510);
            x2.g_2.n(w0_2.g(modifierCompanion, spacing), composerImpl, 6);
            // The search button's action is a new m.w_2 on every pass, carrying context, state,
            // modifier and onAction; it is not stored in the composer.
            g3.x_2.i(new m.w_2(this.context, this.state, this.modifier, this.onAction, 3), null, false, null, null, null, null, null, null, ComposableCache.slotL, composerImpl, 805306368, 510);
            androidx.activity.e_2.n(composerImpl, false, true, false, false);
            composerImpl.e0(5419145);
            // onAction's current value, read through f2_2.getValue, is the status text; an empty
            // string hides both the message and its 6-unit spacer.
            f2_2 message = (f2_2) this.onAction;
            if (((String) message.getValue()).length() > 0) {
                x2.g_2.n(w0_2.d(modifierCompanion, 6), composerImpl, 6);
                String str = (String) message.getValue();
                b1.w_2 messageStyle = ((j1_2) composerImpl.k(typographyLocal)).o;
                // The status message is drawn in colors.t(), unlike the summary's colors.n().
                i1_2.b(str, null, colors.t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
            }
            androidx.activity.e_2.n(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
