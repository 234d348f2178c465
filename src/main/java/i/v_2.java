/*
 * Restart lambdas with three captures: kind 7 SyderioWindowCard, kind 8 ReminderScreen.
 */
package i;

import app.syderio.data.DayTimes;
import app.syderio.ui.SettingsState;
import app.syderio.ui.SyderioScreensKt;

import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class v_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * The three captures match the composable's first three parameters: DayTimes, ZonedDateTime
     * and a Function1 for kind 7, or SettingsState and two Function0 callbacks otherwise.
     */
    public final Object third;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured flags (6 becomes 7) and the result goes through
        // g2.i_2.Y1 on every invoke; the composer received here is passed on unchanged.
        int flags = g2.i_2.Y1(this.changed | 1);
        switch (this.kind) {
            case 7:
                SyderioScreensKt.SyderioWindowCard((DayTimes) this.first, (ZonedDateTime) this.second, (Function1) this.third,
                        composer, flags);
                return Unit.INSTANCE;
            // Any kind except 7 recomposes ReminderScreen, so captures made for another kind throw
            // ClassCastException at these casts.
            default:
                SyderioScreensKt.ReminderScreen((SettingsState) this.first, (Function0) this.second, (Function0) this.third, composer,
                        flags);
                return Unit.INSTANCE;
        }
    }
}
