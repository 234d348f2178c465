/*
 * Content of the tab bar's Surface: a row of the five tab labels, the selected one in r(); a click
 * on a label passes its index to onSelect (ActionLambda kind 2).
 */
package n;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;

import app.syderio.ui.ActionLambda;

import java.util.List;

import l.t0_2;
import l.w0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class s_2 extends Lambda implements Function2 {
    public final androidx.compose.material3.c0_2 colors;
    /**
     * Labels appear in list order, and a label's list index is the value it reports to onSelect,
     * so reordering the list changes the index each tab reports.
     */
    public final List labels;
    /**
     * This is compared with each loop index; a value outside 0 to labels.size()-1 gives every
     * label the color n().
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public s_2(androidx.compose.material3.c0_2 colors, List labels, int selectedIndex, Function1 onSelect, int dirty) {
        super(2);
        this.colors = colors;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        v.w_2 composerImpl = (v.w_2) composer;
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2 lets D() end the call early, so incoming
        // 2 or 6 can skip, while 3 or 10 always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return Unit.INSTANCE;
        }
        g0.l_2 rowModifier = x2.g_2.W0(w0_2.c());
        composerImpl.e0(693286680);
        v0.u_2 measurePolicy = l.s0_2.a(l.h_2.a, androidx.compose.ui.platform.p0_2.q, composerImpl);
        composerImpl.e0(-1323940314);
        n1.b_2 density = (n1.b_2) composerImpl.k(g1_2.e);
        n1.i_2 layoutDirection = (n1.i_2) composerImpl.k(g1_2.k);
        h2_2 viewConfiguration = (h2_2) composerImpl.k(g1_2.p);
        a.g_2 nodeFactory = x0.g_2.b;
        c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // If composerImpl.a is not a v.b_2, Y0 runs and throw null raises NullPointerException
        // before the row is built.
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
        b1.w_2 labelStyle = ((j1_2) composerImpl.k(k1_2.a_3)).o;
        int size = this.labels.size();
        for (int index = 0; index < size; index++) {
            // Each label gets its own ActionLambda that captures the loop index. With A0 and O as
            // x2.g_2 defines them, tabModifier is the g0.i_2 holding that click.
            g0.l_2 tabModifier = x2.g_2.A0(x2.g_2.O(t0_2.a(), new ActionLambda(index, 2, this.onSelect)), 0.0F, 12, 1);
            // Only the label whose index equals selectedIndex gets r(); with five labels and
            // selectedIndex 2, labels 0, 1, 3 and 4 use n().
            i1_2.b((String) this.labels.get(index), tabModifier, index == this.selectedIndex ? this.colors.r() : this.colors.n(),
                    0L, null, null, null, 0L, null, new m1.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        }
        androidx.activity.e_2.n(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
