// Stand-in for Compose's LayoutKt.materializerOf (R8 name androidx.compose.ui.layout.a_2): its lambda sets the modifier on the node being built.
package androidx.compose.ui.layout;

public final class a_2 {
    public static c0.c_2 g(g0.l_2 mod) {
        return new c0.c_2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((v.w_2) composer).node().modifier = mod;
            return kotlin.Unit.INSTANCE;
        });
    }
}
