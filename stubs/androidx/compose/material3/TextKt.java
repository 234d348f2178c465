// Stand-in for Compose's material3 TextKt under its readable name (same as i1_2.b).
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, g0.l_2 mod, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b1.w_2 style, Object composer, int changed,
            int changed1, int defaults) {
        // Unlike Material3's Text, only the string reaches a node; styling is ignored.
        i1_2.b(text, mod, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
