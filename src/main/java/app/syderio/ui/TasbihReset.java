/*
 * The tasbih reset controls (kind 0 the small one in the header, kind 1 the large button): count and
 * rounds back to zero, and the session saved.
 */
package app.syderio.ui;

import app.syderio.data.SyderioPrefs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TasbihReset extends Lambda implements Function0 {
    public final e0.s_2 countState;
    public final e0.s_2 roundsState;
    public final e0.s_2 indexState;
    public final e0.s_2 totalState;
    public final SyderioPrefs prefs;
    public final String today;

    public TasbihReset(int kind, e0.s_2 countState, e0.s_2 roundsState, e0.s_2 indexState, e0.s_2 totalState,
            SyderioPrefs prefs, String today) {
        super(0);
        this.countState = countState;
        this.roundsState = roundsState;
        this.indexState = indexState;
        this.totalState = totalState;
        this.prefs = prefs;
        this.today = today;
    }

    @Override
    public final Object invoke() {
        SyderioScreensKt.setCount(this.countState, 0);
        ((v.f2_2) this.roundsState).c(0);
        SyderioScreensKt.saveTasbih(this.prefs, this.today, this.indexState, this.countState, this.roundsState, this.totalState);
        return Unit.INSTANCE;
    }
}
