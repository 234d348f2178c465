/* Stand-in for kotlin.text.StringsKt (R8 name f3.f_2): o2 indexOf, s2/t2 regionMatches. */
package f3;

public final class f_2 {
    public static int o2(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean s2(int offset, int length, String candidate, String text, boolean ignoreCase) {
        return candidate.regionMatches(ignoreCase, 0, text, offset, length);
    }

    public static boolean t2(String candidate, CharSequence text, int offset, int length, boolean ignoreCase) {
        return candidate.regionMatches(ignoreCase, 0, text.toString(), offset, length);
    }
}
