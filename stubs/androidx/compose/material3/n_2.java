// Stand-in for Compose's material3 AlertDialog (R8 name n_2): a node under the current one running title, text, confirm and dismiss button.
package androidx.compose.material3;

public final class n_2 {
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            g0.l_2 mod, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        x2.g_2.node(composer, mod, () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[]{title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
