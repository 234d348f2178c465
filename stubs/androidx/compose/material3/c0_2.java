// Stand-in for Compose's material3 ColorScheme (R8 name c0_2): the 29 colours in Material order; getters for the roles the screens read.
package androidx.compose.material3;

/**
 * Only ten of the 29 roles have getters here, while Material3's ColorScheme exposes a public
 * getter for every role.
 */
public final class c0_2 {
    private final long[] c;

    public c0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        c = new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim};
    }

    /** background */
    public long a() {
        return c[13];
    }

    /** secondary */
    public long f() {
        return c[5];
    }

    /** onPrimary */
    public long i() {
        return c[1];
    }

    /** onBackground */
    public long m() {
        return c[14];
    }

    /** onSurfaceVariant */
    public long n() {
        return c[18];
    }

    /** outline */
    public long q() {
        return c[26];
    }

    /** onPrimaryContainer */
    public long r() {
        return c[3];
    }

    /** primaryContainer */
    public long s() {
        return c[2];
    }

    /** primary */
    public long t() {
        return c[0];
    }

    /** surface */
    public long v() {
        return c[15];
    }
}
