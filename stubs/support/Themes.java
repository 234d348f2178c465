// Stand-in for Compose's MaterialTheme under a readable name: provides the colour scheme and typography to the content.
package support;

public final class Themes {
    public static void materialTheme(androidx.compose.material3.c0_2 colors, Object shapes, androidx.compose.material3.j1_2 typography,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        v.w_2 c = (v.w_2) composer;
        c.provide(androidx.compose.material3.d0_2.a_3, colors,
                () -> {
                    c.provide(androidx.compose.material3.k1_2.a_3, typography, () -> content.invoke(c, 0));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
