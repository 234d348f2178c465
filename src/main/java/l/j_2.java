/*
 * Restart lambdas of two composables: kind 5 recomposes DuaList, kind 6 MainScreen, with the captured callback.
 */
package l;

import app.syderio.ui.SyderioScreensKt;

public final class j_2 extends x2.h_2 implements w2.e_2 {
    public final int changed;
    public final int kind;
    public final Object callback;

    public j_2(int changed, int kind, Object callback) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        int flags = g2.i_2.Y1(this.changed | 1);
        switch (this.kind) {
            case 5:
                SyderioScreensKt.DuaList((w2.c_2) this.callback, composer, flags);
                return m2.k_2.a;
            default:
                SyderioScreensKt.MainScreen((w2.a_2) this.callback, composer, flags);
                return m2.k_2.a;
        }
    }
}
