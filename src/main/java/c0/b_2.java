/*
 * Restart lambda of HomeScreen (kind 1) with its four captured arguments.
 */
package c0;

import app.syderio.ui.SettingsState;
import app.syderio.ui.SyderioScreensKt;

public final class b_2 extends x2.h_2 implements w2.e_2 {
    public final SettingsState settings;
    public final w2.a_2 onCityClick;
    public final w2.a_2 onSettingsClick;
    public final w2.c_2 onOpenSyderio;
    public final int changed;

    public b_2(SettingsState settings, w2.a_2 onCityClick, w2.a_2 onSettingsClick, w2.c_2 onOpenSyderio, int changed, int kind) {
        super(2);
        this.settings = settings;
        this.onCityClick = onCityClick;
        this.onSettingsClick = onSettingsClick;
        this.onOpenSyderio = onOpenSyderio;
        this.changed = changed;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SyderioScreensKt.HomeScreen(this.settings, this.onCityClick, this.onSettingsClick, this.onOpenSyderio, (v.h_2) obj,
                g2.i_2.Y1(this.changed | 1));
        return m2.k_2.a;
    }
}
