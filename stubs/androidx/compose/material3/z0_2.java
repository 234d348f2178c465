// Stand-in for Compose's material3 Surface (R8 name z0_2): a node carrying mod and running the content.
package androidx.compose.material3;

public final class z0_2 {
    public static void a(g0.l_2 mod, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        x2.g_2.node(composer, mod, () -> content.invoke(composer, 0));
    }
}
