/*
 * R8 outlined Compose group helpers (stand-ins, marked) merged with the app's hash step hashStep.
 */
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    // (b + a) * c: one step of the hash that DhikrCategory writes inline.
    public static int hashStep(int a, int b, int c) {
        return (b + a) * c;
    }

    // stand-in: R8 outline that throws for an unsupported draw (DispatchLambda 0 only)
    public static void p(Object value) {
    }

    // stand-in: outlined updateNode(viewConfiguration) + enableReusing; returns the SkippableUpdater
    public static app.ui.compose.y1_2 h(Object composer, Object viewConfiguration, Object setter, Object same) {
        v.w_2 c = (v.w_2) composer;
        g2.i_2.O1(c, viewConfiguration, setter);
        c.r();
        return new app.ui.compose.y1_2(c);
    }

    // stand-in: outlined materializer.invoke(updater, composer, changed) + startReplaceableGroup(key)
    public static void i(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((v.w_2) composer).e0(key);
    }

    // stand-in: outlined four end(isNode) calls (endNodeGroups)
    public static void n(Object composer, boolean a, boolean b, boolean c, boolean d) {
        v.w_2 w = (v.w_2) composer;
        w.s(a);
        w.s(b);
        w.s(c);
        w.s(d);
    }
}
