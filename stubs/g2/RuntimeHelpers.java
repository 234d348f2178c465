/*
 * Readable name of g2.i_2's Compose runtime helpers used by ComposeCardLambda: updateNode and
 * invalidApplier (same members as g2.i_2).
 */
package g2;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        i_2.Y0();
    }

    public static void updateNode(v.h_2 composer, Object value, Object setter) {
        i_2.O1(composer, value, setter);
    }
}
