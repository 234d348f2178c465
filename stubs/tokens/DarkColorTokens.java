// Stand-in for Compose's material3 dark colour tokens (the values AppTheme's dark scheme leaves to the library).
package tokens;

public final class DarkColorTokens {
    public static final long inversePrimary = g(0xFF6750A4L), secondaryContainer = g(0xFF4A4458L),
            onSecondaryContainer = g(0xFFE8DEF8L), tertiary = g(0xFFEFB8C8L), onTertiary = g(0xFF492532L),
            tertiaryContainer = g(0xFF633B48L), onTertiaryContainer = g(0xFFFFD8E4L), inverseSurface = g(0xFFE6E1E5L),
            inverseOnSurface = g(0xFF313033L), onError = g(0xFF601410L), errorContainer = g(0xFF8C1D18L),
            onErrorContainer = g(0xFFF9DEDCL), outlineVariant = g(0xFF49454FL), scrim = g(0xFF000000L);

    private static long g(long argb) {
        return androidx.compose.ui.graphics.a_2.b(argb);
    }
}
