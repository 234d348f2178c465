/*
 * LazyColumn content of DuaScreen (kind 3): the duas header, one item per dua category (m.s_2
 * kind 2), then the closing spacer.
 */
package e0;

import app.syderio.ui.ComposableCache;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends Lambda implements Function1 {
    public final List categories;

    public a_2(int kind, List categories) {
        super(1);
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object obj) {
        m.j0_2 listScope = (m.j0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        m.j0_2.a(listScope, ComposableCache.slotE);
        List categories = this.categories;
        m.j0_2.b(listScope, categories.size(), g2.i_2.m0(new m.s_2(categories, 2, null), true, -1863214390));
        m.j0_2.a(listScope, ComposableCache.slotF);
        return Unit.INSTANCE;
    }
}
