/*
 * A no-argument action whose effect is chosen by kind, with target cast to the type that kind
 * expects. Kind 0 writes the syderio scale and updates its holder. Kind 1 sets the map entry keyed
 * by value to 0. Any other kind passes value to a one-argument callback. A target of the wrong
 * type for its kind fails with ClassCastException when invoked.
 */
package app.syderio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action whose body depends on kind: stores the syderio scale, resets an
 * entry of a map to 0, or passes the value to a callback.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public ActionLambda(int value, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public final void compositeSlot() {
        switch (this.kind) {
            case 0:
                SettingsState settings = (SettingsState) this.target;
                // The stored preference is clamped to [0, 2]: value 3 is saved as 2 and value -1
                // as 0.
                settings.prefs.prefs.edit().putInt("syderio_scale", Math.max(0, Math.min(this.value, 2))).apply();
                settings.syderioScale.c(Integer.valueOf(this.value));
                return;
            case 1:
                ((e0.x_2) this.target).put(this.value, 0);
                return;
            default:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls compositeSlot, so the action's effect depends only on the switch
        // there.
        switch (this.kind) {
            case 0:
                compositeSlot();
                return unit;
            case 1:
                compositeSlot();
                return unit;
            default:
                compositeSlot();
                return unit;
        }
    }
}
