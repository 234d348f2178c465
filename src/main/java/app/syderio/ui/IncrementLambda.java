/*
 * Tap on the tasbih ring (kind 0) or its done button (kind 1): counts one through incrementTasbih.
 */
package app.syderio.ui;

import app.syderio.data.SyderioPrefs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * invoke takes the same path for every instance, so the ring and the done button share one
 * counting routine.
 */
public final class IncrementLambda extends Lambda implements Function0 {
    public final int target;
    public final e0.s_2 countState;
    public final e0.s_2 roundsState;
    public final e0.s_2 totalState;
    public final SyderioPrefs prefs;
    /**
     * This is the date key, fixed at construction, that is handed to incrementTasbih together with
     * prefs.
     */
    public final String today;
    public final e0.s_2 indexState;

    public IncrementLambda(int target, e0.s_2 countState, e0.s_2 roundsState, e0.s_2 totalState, SyderioPrefs prefs,
            String today, e0.s_2 indexState, int kind) {
        super(0);
        this.target = target;
        this.countState = countState;
        this.roundsState = roundsState;
        this.totalState = totalState;
        this.prefs = prefs;
        this.today = today;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // The argument order differs from the constructor's: indexState is passed before prefs and
        // today here.
        SyderioScreensKt.incrementTasbih(this.target, this.countState, this.roundsState, this.totalState, this.indexState,
                this.prefs, this.today);
        return Unit.INSTANCE;
    }
}
