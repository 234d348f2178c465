// Stand-in for Compose's material3 TypographyKt (R8 name k1_2): a_3 LocalTypography (default: every style plain 14 sp).
package androidx.compose.material3;

public final class k1_2 {
    public static final v.p0_2 a_3 = new v.p0_2(() -> {
        text.TextStyle s = new text.TextStyle(0L, g3.x_2.I(14), null, null, null, 0L, null, null, 0L, 0);
        return new j1_2(s, s, s, s, s, s, s, s, s, s, s, s, 0);
    });
}
