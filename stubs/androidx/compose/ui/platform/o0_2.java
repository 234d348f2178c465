/*
 * Stand-in for Compose's AndroidCompositionLocals (R8 name androidx.compose.ui.platform.o0_2):
 * b LocalContext, f LocalView, a_3 LocalConfiguration; ComposeView provides them.
 */
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final v.p0_2 b = missing("LocalContext");
    public static final v.p0_2 f = missing("LocalView");
    public static final v.p0_2 a_3 = missing("LocalConfiguration");

    private static v.p0_2 missing(String name) {
        return new v.p0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
