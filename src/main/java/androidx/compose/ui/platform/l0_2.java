/*
 * Initial values of MainScreen's saveable states: K the page (0, home), J the settings overlay
 * (false, closed), I the open dhikr category (null, none). Each invoke() returns a new mutable state.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda implements Function0 {
    public static final l0_2 K = new l0_2(0);
    public static final l0_2 J = new l0_2(1);
    public static final l0_2 I = new l0_2(2);
    public final int kind;

    public l0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return g2.i_2.v1(0);
            case 1:
                return g2.i_2.v1(Boolean.FALSE);
            default:
                return g2.i_2.v1((Object) null);
        }
    }
}
