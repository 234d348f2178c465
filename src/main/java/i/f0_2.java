/*
 * Remembered click wrapper around a callback (kinds 3 dhikr card tap, 4 reset, 5 city name, 6 settings row): invoke() runs it.
 */
package i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class f0_2 extends Lambda implements Function0 {
    public final Function0 onClick;

    public f0_2(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the wrapped callback the same way.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
