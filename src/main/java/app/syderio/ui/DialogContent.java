/*
 * Text slot of the city dialog: a scrolling column with one row per preset city in CityList.cities;
 * the saved city is marked in r(), and a click on a row picks that city (CityClickAction).
 */
package app.syderio.ui;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;

import app.syderio.data.City;
import app.syderio.data.CityList;

import l.w0_2;

import state.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the same settings, dialogState and message that every row's CityClickAction receives, so a
 * pick writes straight through to this dialog's state.
 */
public final class DialogContent extends Lambda implements Function2 {
    public final SettingsState settings;
    public final MutableState dialogState;
    public final MutableState message;
    /**
     * Scheme whose r() colours the saved city's row and whose m() colours every other row.
     */
    public final androidx.compose.material3.c0_2 colors;

    public DialogContent(SettingsState settings, MutableState dialogState, MutableState message,
            androidx.compose.material3.c0_2 colors) {
        super(2);
        this.settings = settings;
        this.dialogState = dialogState;
        this.message = message;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        v.w_2 composerImpl = (v.w_2) composer;
        // This is the same early exit as the other slots: when changed & 11 equals 2 and D()
        // returns true, Z() is called and no rows are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return Unit.INSTANCE;
        }
        g0.l_2 listModifier = g3.x_2.n0(w0_2.d(w0_2.c(), 360), g3.x_2.X(composer));
        composerImpl.e0(-483455358);
        v0.u_2 measurePolicy = l.s_2.a(l.h_2.c, androidx.compose.ui.platform.p0_2.s, composerImpl);
        composerImpl.e0(-1323940314);
        n1.b_2 density = (n1.b_2) composerImpl.k(g1_2.e);
        n1.i_2 layoutDirection = (n1.i_2) composerImpl.k(g1_2.k);
        h2_2 viewConfiguration = (h2_2) composerImpl.k(g1_2.p);
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(listModifier);
        // When composerImpl.a is not a v.b_2, Y0() is called and null is thrown as a
        // NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof v.b_2)) {
            g2.i_2.Y0();
            throw null;
        }
        composerImpl.h0();
        // When composerImpl.L is true, a node is created through nodeFactory with l(); otherwise
        // u0() is called, and either way x is cleared next.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction each go to O1 with their own x0.g_2
        // member, in that order, before the content call below.
        g2.i_2.O1(composerImpl, measurePolicy, x0.g_2.e);
        g2.i_2.O1(composerImpl, density, x0.g_2.d);
        g2.i_2.O1(composerImpl, layoutDirection, x0.g_2.f);
        // h runs first as an argument, so O1 with viewConfiguration and then r() are called before
        // i invokes layoutContent with changed 0 and then e0 with key 2058660585.
        androidx.activity.e_2.i(0, layoutContent, androidx.activity.e_2.h(composerImpl, viewConfiguration, x0.g_2.g, composerImpl),
                composerImpl, 2058660585);
        // The current value is read once per composition; areEqual is null-safe, so a null or
        // unlisted name marks no row.
        String current = (String) this.settings.city.getValue();
        b1.w_2 rowStyle = ((j1_2) composerImpl.k(k1_2.a_3)).k;
        for (City city : CityList.cities) {
            g0.l_2 rowModifier = x2.g_2.A0(x2.g_2.O(w0_2.c(), new CityClickAction(this.settings, city, this.dialogState,
                    this.message)), 0.0F, 10, 1);
            // Example: if current is the second city's name, only that row gets colors.r() and all
            // the others get colors.m().
            i1_2.b(city.name, rowModifier, Intrinsics.areEqual(city.name, current) ? this.colors.r() : this.colors.m(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composerImpl, 0, 0, 65528);
        }
        // n calls composerImpl.s four times with false, true, false, false, in that order, after
        // the last row.
        androidx.activity.e_2.n(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
