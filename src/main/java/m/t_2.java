/*
 * Restart lambda of SyderioTabs with the selected index and the select callback.
 */
package m;

import app.syderio.ui.SyderioScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class t_2 extends Lambda implements Function2 {
    public final int selectedIndex;
    public final int changed;
    public final Function1 onSelect;

    public t_2(int selectedIndex, int changed, Function1 onSelect) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SyderioScreensKt.SyderioTabs(this.selectedIndex, this.onSelect, (v.h_2) obj, g2.i_2.Y1(this.changed | 1));
        return Unit.INSTANCE;
    }
}
