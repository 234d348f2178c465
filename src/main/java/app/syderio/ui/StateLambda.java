/*
 * Composable slots over one state: kind 0 is the Scaffold's bottom bar (the tabs over the page
 * state); kind 1 is the city dialog's button and kind 2 the tasbih picker's, each closing its dialog.
 */
package app.syderio.ui;

import state.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateLambda extends Lambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        v.w_2 composerImpl = (v.w_2) composer;
        // This is the same early exit as the other slots: when changed & 11 equals 2 and D()
        // returns true, only Z() is called.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Case 0 keeps one m0_2 of kind 3 per state: a new writer is built and stored with
                // s0 only when e(state) returns true or the slot still holds q1.e_2.h.
                composerImpl.e0(1157296644);
                boolean changedState = composerImpl.e(this.state);
                Object remembered = composerImpl.G();
                if (changedState || remembered == q1.e_2.h) {
                    remembered = new androidx.compose.ui.platform.m0_2(this.state, 3);
                    composerImpl.s0(remembered);
                }
                composerImpl.s(false);
                // The page is read as a Number, so the state must hold a number, and the
                // remembered writer is what SyderioTabs uses to change it.
                SyderioScreensKt.SyderioTabs(((Number) this.state.getValue()).intValue(), (Function1) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 pairs StateAction kind 4, which sets the state to false, with slotP; kind
                // 2 and any other kind use StateAction kind 7, which also sets false, with slotH.
                g3.x_2.k(new StateAction(this.state, 4), null, false, null, null, null, null, null, null, ComposableCache.slotP,
                        composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                g3.x_2.k(new StateAction(this.state, 7), null, false, null, null, null, null, null, null, ComposableCache.slotH,
                        composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
