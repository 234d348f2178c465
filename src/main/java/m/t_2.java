/*
 * Restart lambda of SyderioTabs with the selected index and the select callback.
 */
package m;

import app.syderio.ui.SyderioScreensKt;

public final class t_2 extends x2.h_2 implements w2.e_2 {
    public final int selectedIndex;
    public final int changed;
    public final w2.c_2 onSelect;

    public t_2(int selectedIndex, int changed, w2.c_2 onSelect) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SyderioScreensKt.SyderioTabs(this.selectedIndex, this.onSelect, (v.h_2) obj, g2.i_2.Y1(this.changed | 1));
        return m2.k_2.a;
    }
}
