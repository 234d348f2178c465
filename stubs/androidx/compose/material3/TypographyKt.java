// Stand-in for Compose's material3 TypographyKt under its readable name (same local as k1_2.a_3).
package androidx.compose.material3;

public final class TypographyKt {
    public static final v.p0_2 LocalTypography = k1_2.a_3;
}
