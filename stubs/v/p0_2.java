/*
 * Stand-in for Compose's DynamicProvidableCompositionLocal (R8 name v.p0_2): a composition local
 * whose value is the one provided above it (v.w_2.provide) or else its default factory's.
 */
package v;

public class p0_2 extends app.ui.compose.l2_2 {
    public final kotlin.jvm.functions.Function0 a;

    public p0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
