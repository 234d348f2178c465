/*
 * Stores a toggle row's label, enabled flag, click callback and changed flags, and runs
 * SettingsContent.ToggleRow with them again whenever J is called with a composer.
 */
package app.syderio.ui;

public final class ToggleItem extends x2.h_2 implements w2.e_2 {
    public final String label;
    public final boolean enabled;
    public final w2.a_2 onClick;
    public final int changedFlags;

    public ToggleItem(String str, boolean z, w2.a_2 onClick, int i) {
        super(2);
        this.label = str;
        this.enabled = z;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        int flags = g2.i_2.Y1(this.changedFlags | 1);
        SyderioScreensKt.SettingRow(this.label, this.enabled, this.onClick, composer, flags);
        return m2.k_2.a;
    }
}
