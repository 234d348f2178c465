/*
 * Stores a toggle row's label, enabled flag, click callback and changed flags, and runs
 * SyderioScreensKt.SettingRow with them again whenever invoke is called with a composer.
 */
package app.syderio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleItem extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ToggleItem(String str, boolean z, Function0 onClick, int i) {
        super(2);
        this.label = str;
        this.enabled = z;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        int flags = g2.i_2.Y1(this.changedFlags | 1);
        SyderioScreensKt.SettingRow(this.label, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
