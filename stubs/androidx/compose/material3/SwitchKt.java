// Stand-in for Compose's material3 Switch: a node whose click() calls onCheckedChange with the other value.
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g0.l_2 mod, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        x2.g_2.node(composer, new g0.i_2(() -> onCheckedChange.invoke(!checked)), () -> kotlin.Unit.INSTANCE);
    }
}
