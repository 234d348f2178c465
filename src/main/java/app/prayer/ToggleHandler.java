/*
 * Handles a change event by storing its new checked value and then switching the shared n.r_2
 * session one of two ways. When checked, b() is called on the session, the session is kept in the
 * toggleable state and a PressJob is built. When unchecked, c() is called on the kept session, the
 * state is cleared and a ReleaseJob is built. Either job is then launched in the captured scope.
 */
package app.prayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleHandler extends Lambda implements Function1 {
    public final k.m_2 $interactionSource;
    public final o.e_2 $preview;
    public final n.r_2 $session;
    public final g3.w_2 $this_with;
    public final e0.s_2 $checked$delegate;
    public final e0.s_2 $pendingScrollJob$delegate;
    public final e0.s_2 $toggleableState$delegate;

    public ToggleHandler(n.r_2 session, g3.w_2 scope, e0.s_2 checked, e0.s_2 toggleableState, e0.s_2 pendingScrollJob, k.m_2 interactionSource, o.e_2 preview) {
        super(1);
        this.$session = session;
        this.$this_with = scope;
        this.$checked$delegate = checked;
        this.$toggleableState$delegate = toggleableState;
        this.$pendingScrollJob$delegate = pendingScrollJob;
        this.$interactionSource = interactionSource;
        this.$preview = preview;
    }

    @Override
    public final Object invoke(Object value) {
        j0.n_2 event = (j0.n_2) value;
        Intrinsics.checkNotNullParameter(event, "it");
        Boolean bool = ((j0.o_2) event).a();
        ((v.f2_2) this.$checked$delegate).c(bool);
        boolean booleanValue = ToggleStates.isChecked(this.$checked$delegate);
        k.m_2 interactionSource = this.$interactionSource;
        e0.s_2 pendingScrollJob = this.$pendingScrollJob$delegate;
        e0.s_2 toggleableState = this.$toggleableState$delegate;
        Function2 block;
        if (booleanValue) {
            n.r_2 session = this.$session;
            if (session != null) {
                session.b();
            } else {
                session = null;
            }
            ((v.f2_2) toggleableState).c(session);
            block = new PressJob(pendingScrollJob, interactionSource, this.$preview, null);
        } else {
            v.f2_2 stateHolder = (v.f2_2) toggleableState;
            n.r_2 current = (n.r_2) stateHolder.getValue();
            if (current != null) {
                current.c();
            }
            // Clearing the held session means a second unchecked event in a row skips c() instead
            // of repeating it.
            stateHolder.c(null);
            block = new ReleaseJob(interactionSource, pendingScrollJob, null);
        }
        // Both jobs share pendingScrollJob and interactionSource, and each is handed to f1 with
        // the scope and fixed arguments null, 0 and 3.
        g2.i_2.f1(this.$this_with, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
