/*
 * Readable name of the R8-outlined Compose group helpers in androidx.activity.e_2.
 */
package androidx.activity;

public final class ComposerGroups {
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        e_2.n(composer, a, b, c, d);
    }
}
