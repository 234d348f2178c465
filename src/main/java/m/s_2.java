/*
 * LazyColumn item bodies (itemScope, index, composer, changed): kind 1 is one dhikr category of
 * the azkar list, a bordered clickable block with its title and subtitle that opens the category
 * (PrayerTask 9); kind 2 is one dua category, its title followed by each dua and its source.
 */
package m;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;

import app.prayer.PrayerTask;
import app.syderio.data.DhikrCategory;
import app.syderio.data.DuaCategory;
import app.syderio.data.DuaItem;

import java.util.List;

import l.w0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class s_2 extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Kind 1 expects DhikrCategory elements and any other kind expects DuaCategory; the item index
     * is used directly as a list position.
     */
    public final List items;
    public final int kind;
    public final Function1 onOpen;

    public s_2(List items, int kind, Function1 onOpen) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        v.h_2 composer = (v.h_2) obj3;
        v.w_2 composerImpl = (v.w_2) composer;
        int changed = ((Number) obj4).intValue();
        // When bits 4 to 6 (mask 112) of changed are empty, 32 or 16 is ORed in according to
        // c(index); the item ends early only if that value masked by 721 equals 144 and D() holds.
        // For changed 128, c false gives 144, which can skip; c true gives 160, which masks to
        // 128, so the item composes.
        if ((((changed & 112) == 0 ? changed | (composerImpl.c(index) ? 32 : 16) : changed) & 721) == 144
                && composerImpl.D()) {
            composerImpl.Z();
            return Unit.INSTANCE;
        }
        // Colors and typography are read through k() with the same keys that x2.g_2.j0 and o0 use,
        // once per item and before the branch.
        androidx.compose.material3.c0_2 colors = (androidx.compose.material3.c0_2) composerImpl.k(androidx.compose.material3.d0_2.a_3);
        j1_2 typography = (j1_2) composerImpl.k(k1_2.a_3);
        g0.i_2 modifier = g0.i_2.g;
        switch (this.kind) {
            case 1: {
                // An index past the end throws IndexOutOfBoundsException, and an element that is
                // not a DhikrCategory fails the cast.
                DhikrCategory category = (DhikrCategory) this.items.get(index);
                // The click here is a PrayerTask built from onOpen, 9 and this category. As x2.g_2
                // defines them, A and z0 return their input and O returns a new g0.i_2 holding
                // that click, which is what Screen.find picks up.
                g0.l_2 blockModifier = x2.g_2.z0(x2.g_2.O(x2.g_2.A(w0_2.c(), 1, colors.q(), q.f_2.a(18)),
                        new PrayerTask(this.onOpen, 9, category)), 16, 14);
                composerImpl.e0(-483455358);
                v0.u_2 measurePolicy = l.s_2.a(l.h_2.c, androidx.compose.ui.platform.p0_2.s, composerImpl);
                composerImpl.e0(-1323940314);
                n1.b_2 density = (n1.b_2) composerImpl.k(g1_2.e);
                n1.i_2 layoutDirection = (n1.i_2) composerImpl.k(g1_2.k);
                h2_2 viewConfiguration = (h2_2) composerImpl.k(g1_2.p);
                a.g_2 nodeFactory = x0.g_2.b;
                c0.c_2 layoutContent = androidx.compose.ui.layout.a_2.g(blockModifier);
                // If composerImpl.a is not a v.b_2, Y0 runs and throw null raises
                // NullPointerException, so no block is emitted.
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
                // The title, the w0_2.d(modifier, 2) spacer and the subtitle are emitted between
                // this call and e_2.n below; the spacer from w0_2.d(modifier, 10) comes after
                // e_2.n.
                androidx.activity.e_2.i(0, layoutContent, androidx.activity.e_2.h(composerImpl, viewConfiguration, x0.g_2.g,
                        composerImpl), composerImpl, 2058660585);
                // The title and subtitle differ only in color (m() or n()) and style (typography h
                // or o). In mask 65530, bits 0 and 2 are clear, the positions of the text and
                // color arguments this call fills.
                i1_2.b(category.title, null, colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.h, composerImpl, 0, 0, 65530);
                x2.g_2.n(w0_2.d(modifier, 2), composerImpl, 6);
                i1_2.b(category.subtitle, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.o, composerImpl, 0, 0, 65530);
                androidx.activity.e_2.n(composerImpl, false, true, false, false);
                x2.g_2.n(w0_2.d(modifier, 10), composerImpl, 6);
                return Unit.INSTANCE;
            }
            default: {
                DuaCategory category = (DuaCategory) this.items.get(index);
                i1_2.b(category.title, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.h, composerImpl, 0, 0, 65530);
                x2.g_2.n(w0_2.d(modifier, 6), composerImpl, 6);
                composerImpl.e0(-1436204934);
                // An empty items list leaves only the title and the two spacers. With two duas
                // where only the first has a source, three texts are emitted: text, source, text.
                for (DuaItem dua : category.items) {
                    i1_2.b(dua.text, null, colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.k, composerImpl, 0, 0, 65530);
                    // A dua without a source shows no source line.
                    if (dua.source.length() > 0) {
                        i1_2.b(dua.source, null, colors.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.o, composerImpl, 0, 0, 65530);
                    }
                    x2.g_2.n(w0_2.d(modifier, 10), composerImpl, 6);
                }
                composerImpl.s(false);
                // A last spacer, from w0_2.d(modifier, 8), follows each dua category.
                x2.g_2.n(w0_2.d(modifier, 8), composerImpl, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
