/*
 * Restart lambdas of three home-screen composables: kind 11 InfoCard, 12 CountdownText, 13 PrayerTimesList.
 */
package i;

import app.syderio.data.DayTimes;
import app.syderio.ui.SyderioScreensKt;

import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Flags captured when this lambda was made; each invoke sets bit 0 on them and passes the result
 * through g2.i_2.Y1.
 */
public final class s_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The captures follow the composable's own argument order, and their types depend on kind: two
     * Strings for 11, a Pair and a ZonedDateTime for 12, and a DayTimes and a Pair otherwise.
     */
    public final Object first;
    public final Object second;

    public s_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        int flags = g2.i_2.Y1(this.changed | 1);
        switch (this.kind) {
            case 11:
                SyderioScreensKt.InfoCard((String) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            case 12:
                SyderioScreensKt.CountdownText((Pair) this.first, (ZonedDateTime) this.second, composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 11 and 12 lands here, so captures built for another kind fail
            // with ClassCastException at these casts.
            default:
                SyderioScreensKt.PrayerTimesList((DayTimes) this.first, (Pair) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
