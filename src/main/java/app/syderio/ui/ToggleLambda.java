/*
 * Captures the arguments of one AppTheme call so that invoking it with a composer calls AppTheme
 * again with the same enabled flag and content. The changed flags get bit 0 set and go through
 * g2.i_2.Y1, while the default flags are passed unchanged. For example, changed 6 becomes Y1(7).
 * The int argument of invoke is read but ignored.
 */
package app.syderio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts AppTheme with the captured arguments. */
public final class ToggleLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleLambda(boolean enabled, Function2 content, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        int flags = g2.i_2.Y1(this.changedFlags | 1);
        AppTheme.ThemedContent(this.enabled, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
