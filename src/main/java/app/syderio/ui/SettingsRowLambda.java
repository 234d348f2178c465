/*
 * Captures the arguments of one SyderioDetail call so that invoking it with a composer calls
 * SyderioDetail again with the same settings, title and click action. Both the invoke switch and
 * the num switch run identical code in every branch, so the kind value never changes the outcome.
 * The flags always reach SyderioDetail through g2.i_2.Y1 with bit 0 set.
 */
package app.syderio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts SyderioDetail with the captured settings, title and click action.
 */
public final class SettingsRowLambda extends Lambda implements Function2 {
    public final int kind;
    public final SettingsState settings;
    public final String title;
    public final Function0 onClick;
    public final int flags;

    public SettingsRowLambda(SettingsState settingsState, String title, Function0 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.settings = settingsState;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind, including values other than 0, calls num with the composer and the int
        // unboxed from the second argument.
        switch (this.kind) {
            case 0:
                num((v.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                num((v.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void num(v.h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: stored flags 6 are passed as Y1(7); flags that already have bit 0 set
                // are passed unchanged before Y1.
                SyderioScreensKt.SyderioDetail(this.settings, this.title, this.onClick, composer, g2.i_2.Y1(this.flags | 1));
                return;
            default:
                SyderioScreensKt.SyderioDetail(this.settings, this.title, this.onClick, composer, g2.i_2.Y1(this.flags | 1));
                return;
        }
    }
}
