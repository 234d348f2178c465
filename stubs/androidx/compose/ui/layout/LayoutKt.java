// Stand-in for Compose's LayoutKt under its readable name (same as androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static c0.c_2 materializerOf(g0.l_2 mod) {
        return a_2.g(mod);
    }
}
