/*
 * Restart lambda of HomeScreen (kind 1) with its four captured arguments.
 */
package c0;

import app.syderio.ui.SettingsState;
import app.syderio.ui.SyderioScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Keeps HomeScreen's four arguments and the changed flags, so a call with a new composer repeats
 * the same HomeScreen call.
 */
public final class b_2 extends Lambda implements Function2 {
    public final SettingsState settings;
    public final Function0 onCityClick;
    public final Function0 onSettingsClick;
    public final Function1 onOpenSyderio;
    public final int changed;

    public b_2(SettingsState settings, Function0 onCityClick, Function0 onSettingsClick, Function1 onOpenSyderio, int changed, int kind) {
        super(2);
        this.settings = settings;
        this.onCityClick = onCityClick;
        this.onSettingsClick = onSettingsClick;
        this.onOpenSyderio = onOpenSyderio;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before Y1 is applied; for example, changed 6 becomes 7.
        SyderioScreensKt.HomeScreen(this.settings, this.onCityClick, this.onSettingsClick, this.onOpenSyderio, (v.h_2) obj,
                g2.i_2.Y1(this.changed | 1));
        return Unit.INSTANCE;
    }
}
