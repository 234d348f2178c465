// Stand-in for Compose's material3 Text (R8 name i1_2): like Compose's text layout node, a node of its own (carrying the modifier, click included) whose texts hold the string, so the texts keep their order among other nodes.
package androidx.compose.material3;

public final class i1_2 {
    public static void b(String text, g0.l_2 mod, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b1.w_2 style, Object composer, int changed,
            int changed1, int defaults) {
        x2.g_2.node(composer, mod, () -> kotlin.Unit.INSTANCE).texts.add(text);
    }
}
