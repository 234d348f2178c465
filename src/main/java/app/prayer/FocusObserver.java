/*
 * Each call to r copies the value that scope reads for key j.f1_2.b into the shared focus state.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class FocusObserver implements w0.d_2 {
    public final e0.s_2 $focusState$delegate;

    public FocusObserver(e0.s_2 focusState) {
        this.$focusState$delegate = focusState;
    }

    @Override
    public final void r(w0.h_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Object focus = scope.d(j.f1_2.b);
        ((v.f2_2) this.$focusState$delegate).c(focus);
    }
}
