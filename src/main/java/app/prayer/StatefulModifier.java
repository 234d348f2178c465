/*
 * Builds a modifier from the base value g0.i_2.g and the indication read at call time. It also
 * passes in a k.m_2 object that is kept across calls, together with the stored enabled flag,
 * label, role and click action. The receiver is cast and passed to checkNotNullParameter, and the
 * changed count is read but not used.
 */
package app.prayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StatefulModifier extends Lambda implements Function3 {
    public final String $label;
    public final z0.d_2 $role;
    public final boolean $enabled;
    public final Function0 $onClick;

    public StatefulModifier(boolean enabled, String label, z0.d_2 role, Function0 onClick) {
        super(3);
        this.$enabled = enabled;
        this.$label = label;
        this.$role = role;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        g0.l_2 modifier = (g0.l_2) receiver;
        v.h_2 composer = (v.h_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        v.w_2 composerImpl = (v.w_2) composer;
        // The two e0 calls open nested groups, and the two s(false) calls below close them in
        // reverse order, so they must stay paired.
        composerImpl.e0(-756081143);
        g0.i_2 companion = g0.i_2.g;
        Indication indication = (Indication) composerImpl.k(CompositionLocals.localIndication);
        composerImpl.e0(-492369756);
        Object remembered = composerImpl.G();
        // The first call finds the sentinel q1.e_2.h, so it creates a k.m_2 and stores it with s0.
        // Later calls get that same instance back from G().
        if (remembered == q1.e_2.h) {
            remembered = new k.m_2();
            composerImpl.s0(remembered);
        }
        composerImpl.s(false);
        g0.l_2 result = x2.g_2.M(companion, (k.m_2) remembered, indication, this.$enabled, this.$label, this.$role, this.$onClick);
        composerImpl.s(false);
        return result;
    }
}
