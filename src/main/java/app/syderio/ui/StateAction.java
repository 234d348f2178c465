/*
 * No-argument action that writes a fixed value into a state, chosen by kind: 0 opens the settings
 * overlay, 1 closes the open dhikr category, 2 closes the overlay, 3 opens the city dialog, 4 closes
 * it, 6 opens the tasbih picker, 7 closes it.
 */
package app.syderio.ui;

import state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
            case 4:
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
