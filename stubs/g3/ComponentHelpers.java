// Stand-in for Compose foundation/material helpers under a readable name (same as g3.x_2: background, TextButton).
package g3;

public final class ComponentHelpers {
    public static g0.Modifier background(g0.Modifier mod, long color, q.e_2 shape) {
        return mod;
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, g0.l_2 mod, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        x_2.k(onClick, mod, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
