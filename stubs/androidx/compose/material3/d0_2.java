// Stand-in for Compose's material3 ColorSchemeKt (R8 name d0_2): a_3 LocalColorScheme, b(..) lightColorScheme with the 14 colours the app sets (the rest 0).
package androidx.compose.material3;

public final class d0_2 {
    public static final v.p0_2 a_3 = new v.p0_2(() -> b(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    public static c0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, int mask) {
        return new c0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0, secondary, onSecondary, 0, 0, 0, 0, 0, 0,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, 0, 0, error, 0, 0, 0,
                outline, 0, 0);
    }
}
