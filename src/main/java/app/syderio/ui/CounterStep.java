/*
 * Wraps a SettingsState and a direction into a no-argument action that moves the Hijri offset by
 * one step each time invoke() runs.
 */
package app.syderio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CounterStep extends Lambda implements Function0 {
    public final int direction;
    public final SettingsState state;

    public CounterStep(SettingsState settingsState, int i) {
        super(0);
        this.direction = i;
        this.state = settingsState;
    }

    // Direction 0 decreases the offset by one, any other value increases it by one
    public final void step() {
        // No bound is applied here: starting from 0, direction 0 gives -1 and any other direction
        // gives 1, so any limit is left to setHijriOffset.
        int direction = this.direction;
        SettingsState state = this.state;
        switch (direction) {
            case 0:
                state.setHijriOffset(state.getHijriOffset() - 1);
                return;
            default:
                state.setHijriOffset(state.getHijriOffset() + 1);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call step(), which checks the direction again itself.
        switch (this.direction) {
            case 0:
                step();
                return Unit.INSTANCE;
            default:
                step();
                return Unit.INSTANCE;
        }
    }
}
