/*
 * Readable name of g2.i_2's helpers used by the app.ui.compose fragments: Intrinsics checks and the
 * Compose runtime's updateNode/invalidApplier (same members as g2.i_2).
 */
package g2;

public final class RuntimeHelpers {
    public static void checkNotNullParameter(Object value, String name) {
        i_2.d0(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return i_2.Q(a, b);
    }

    public static void invalidApplier() {
        i_2.Y0();
    }

    public static void updateNode(v.h_2 composer, Object value, Object setter) {
        i_2.O1(composer, value, setter);
    }
}
