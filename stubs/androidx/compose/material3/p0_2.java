// Stand-in for Compose's material3 Scaffold (R8 name p0_2): a node running the bottom bar, then the content (given PaddingValues).
package androidx.compose.material3;

public final class p0_2 {
    public static void a(g0.l_2 mod, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        x2.g_2.node(composer, mod, () -> {
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            return content.invoke(new layout.PaddingValues(), composer, 0);
        });
    }
}
