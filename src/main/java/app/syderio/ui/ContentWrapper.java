/*
 * Holds the arguments of one of two screen composables so they can be called again with a new
 * composer; variant 0 selects QiblaScreen, and any other value selects TasbihScreen.
 */
package app.syderio.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final SettingsState state;
    public final int changedFlags;

    public ContentWrapper(SettingsState state, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same; the choice between the two composables is made again inside
        // restart.
        switch (this.variant) {
            case 0:
                restart((v.h_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                restart((v.h_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Re-invokes the wrapped composable selected by variant
    public final void restart(v.h_2 composer, int changed) {
        int variant = this.variant;
        SettingsState state = this.state;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // The stored changedFlags are passed with bit 0 set, through g2.i_2.Y1; the
                // changed argument given to restart is not used.
                SyderioScreensKt.QiblaScreen(state, composer, g2.i_2.Y1(changedFlags | 1));
                return;
            default:
                SyderioScreensKt.TasbihScreen(state, composer, g2.i_2.Y1(changedFlags | 1));
                return;
        }
    }
}
