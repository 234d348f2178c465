/*
 * Lays out the whole settings screen: a padded column with a header row, three bordered cards and
 * a footer text. invoke receives a composer and changed flags, skips when allowed, and otherwise builds
 * the column and row nodes, then passes its stored state, callbacks and context down to the card
 * bodies. The first card's body is a LocationCard, the second an o.h_2 and the third a v.t_2, each
 * wrapped by g2.i_2.l0 under its own key.
 */
package app.syderio.ui;

import android.content.Context;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.p0_2;

import l.s0_2;
import l.t0_2;
import l.w0_2;

import app.ui.compose.l2_2;
import app.ui.compose.y1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsScreen extends Lambda implements Function2 {
    public final androidx.compose.material3.c0_2 colors;
    public final Function0 onOpen;
    public final int changedFlags;
    public final SettingsState state;
    public final e0.s_2 onSelect;
    public final Context context;
    public final a.i_2 modifier;
    public final e0.s_2 onOpenLocation;
    public final Function0 onClose;

    public SettingsScreen(androidx.compose.material3.c0_2 c0_2Var, Function0 onOpen, int i, SettingsState settingsState, e0.s_2 onSelect, Context context, a.i_2 modifier, e0.s_2 onOpenLocation, Function0 onClose) {
        super(2);
        this.colors = c0_2Var;
        this.onOpen = onOpen;
        this.changedFlags = i;
        this.state = settingsState;
        this.onSelect = onSelect;
        this.context = context;
        this.modifier = modifier;
        this.onOpenLocation = onOpenLocation;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        v.w_2 skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (v.w_2) composer).D()) {
            skipComposer.Z();
        } else {
            g0.i_2 modifierCompanion = g0.i_2.g;
            // The column modifier starts from w0_2.b, goes through g3.x_2.n0 with a value from
            // g3.x_2.X, then through x2.g_2.W0, and ends with an inset of 20 from x2.g_2.A0.
            g0.l_2 screenModifier = x2.g_2.A0(x2.g_2.W0(g3.x_2.n0(w0_2.b(modifierCompanion), g3.x_2.X(composer))), 20, 0.0f, 2);
            v.w_2 composerImpl = (v.w_2) composer;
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
            c0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(screenModifier);
            boolean hasApplier = composerImpl.a instanceof v.b_2;
            // This is the same applier guard and node set-up used for every layout here, so no
            // column is built unless the applier is a v.b_2.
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
            i.h2_2 setMeasurePolicy = x0.g_2.e;
            g2.i_2.O1(composerImpl, columnPolicy, setMeasurePolicy);
            i.h2_2 setDensity = x0.g_2.d;
            g2.i_2.O1(composerImpl, density, setDensity);
            i.h2_2 setLayoutDirection = x0.g_2.f;
            g2.i_2.O1(composerImpl, layoutDirection, setLayoutDirection);
            i.h2_2 setViewConfiguration = x0.g_2.g;
            androidx.activity.e_2.i(0, columnContent, androidx.activity.e_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            float gap = 8;
            x2.g_2.n(w0_2.d(modifierCompanion, gap), composerImpl, 6);
            // Header row: back button and title
            g0.l_2 modifierC = w0_2.c();
            g0.e_2 verticalAlignment = p0_2.q;
            composerImpl.e0(693286680);
            v0.u_2 rowPolicy = s0_2.a(l.h_2.a, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            n1.b_2 rowDensity = (n1.b_2) composerImpl.k(densityLocal);
            n1.i_2 rowLayoutDirection = (n1.i_2) composerImpl.k(layoutDirectionLocal);
            h2_2 rowViewConfiguration = (h2_2) composerImpl.k(viewConfigurationLocal);
            c0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(modifierC);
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
            androidx.activity.e_2.i(0, rowContent, new y1_2(composerImpl), composerImpl, 2058660585);
            // The back button runs onOpen. Its flags move bits 4 to 6 of changedFlags down to bits
            // 1 to 3 and add 0x30000000: changedFlags 0x30 gives 0x30000006.
            g3.x_2.k(this.onOpen, null, false, null, null, null, null, null, null, ComposableCache.slotJ, composerImpl, this.changedFlags >> 3 & 0xe | 0x30000000, 510);
            // A spacer from t0_2.a() sits between the back button and the title.
            x2.g_2.n(t0_2.a(), composerImpl, 0);
            l2_2 typographyLocal = k1_2.a_3;
            i1_2.b("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composerImpl.k(typographyLocal)).g, composerImpl, 6, 0, 65534);
            androidx.activity.e_2.n(composerImpl, false, true, false, false);
            x2.g_2.n(w0_2.d(modifierCompanion, gap), composerImpl, 6);
            // Three bordered cards with the same shape and colours
            float cornerRadius = 18;
            q.e_2 cardShape = q.f_2.a(cornerRadius);
            androidx.compose.material3.c0_2 c0_2Var = this.colors;
            androidx.compose.material3.z_2 cardColors = g2.i_2.X(c0_2Var.v(), composerImpl, 0, 14);
            g0.l_2 fillWidth = w0_2.c();
            float f = 1;
            // LocationCard's onTap is this screen's onSelect, and its onAction is onOpenLocation,
            // which LocationCard both passes to the search action and reads as the status text.
            x2.g_2.b(x2.g_2.A(fillWidth, f, c0_2Var.q(), q.f_2.a(cornerRadius)), cardShape, cardColors, null, null, g2.i_2.l0(composerImpl, -1373351095, new LocationCard(this.state, c0_2Var, this.onSelect, this.context, this.modifier, this.onOpenLocation)), composerImpl, 196608, 24);
            float sectionGap = 12;
            x2.g_2.n(w0_2.d(modifierCompanion, sectionGap), composerImpl, 6);
            q.e_2 cardShape2 = q.f_2.a(cornerRadius);
            androidx.compose.material3.z_2 cardColors2 = g2.i_2.X(c0_2Var.v(), composerImpl, 0, 14);
            // The second card's body is an o.h_2 built with 6 and the shared state.
            x2.g_2.b(x2.g_2.A(w0_2.c(), f, c0_2Var.q(), q.f_2.a(cornerRadius)), cardShape2, cardColors2, null, null, g2.i_2.l0(composerImpl, -662559566, new o.h_2(6, this.state)), composerImpl, 196608, 24);
            x2.g_2.n(w0_2.d(modifierCompanion, sectionGap), composerImpl, 6);
            q.e_2 cardShape3 = q.f_2.a(cornerRadius);
            androidx.compose.material3.z_2 cardColors3 = g2.i_2.X(c0_2Var.v(), composerImpl, 0, 14);
            // The third card receives state, onClose and context through v.t_2.
            x2.g_2.b(x2.g_2.A(w0_2.c(), f, c0_2Var.q(), q.f_2.a(cornerRadius)), cardShape3, cardColors3, null, null, g2.i_2.l0(composerImpl, -1336626351, new app.ui.compose.ComposeCardLambda(this.state, this.onClose, this.context, 3)), composerImpl, 196608, 24);
            x2.g_2.n(w0_2.d(modifierCompanion, 16), composerImpl, 6);
            b1.w_2 footerStyle = ((j1_2) composerImpl.k(typographyLocal)).o;
            // The footer uses c0_2Var.n() as its colour, sits 16 below the last card and is
            // followed by 28 units of space.
            i1_2.b("\u0639\u0647\u062f \u00b7 \u0646\u0633\u062e\u0629 \u0661.\u0660\n\u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u062a\u064f\u062d\u0633\u0628 \u0641\u0644\u0643\u064a\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632 \u0648\u0642\u062f \u062a\u062e\u062a\u0644\u0641 \u062f\u0642\u064a\u0642\u0629 \u0623\u0648 \u062f\u0642\u064a\u0642\u062a\u064a\u0646 \u0639\u0646 \u0645\u0633\u062c\u062f\u0643. \u0627\u0644\u0646\u0635\u0648\u0635 \u0645\u0646 \u0627\u0644\u0642\u0631\u0622\u0646 \u0648\u0627\u0644\u0633\u0646\u0629\u060c \u0648\u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0645\u0643\u062a\u0648\u0628\u0629 \u062a\u062d\u062a \u0643\u0644 \u0630\u0643\u0631.", null, c0_2Var.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 6, 0, 65530);
            x2.g_2.n(w0_2.d(modifierCompanion, 28), composerImpl, 6);
            // These s calls end the groups opened for the column, so any group added above must
            // also be ended here in the same nesting.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
