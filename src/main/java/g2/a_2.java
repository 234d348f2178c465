/*
 * R8 merged Kotlin standard-library helpers with the app's tasbih round helper (t). The library
 * members are plain stand-ins (marked "stand-in").
 */
package g2;

public final class a_2 {
    private a_2() {
    }

    // stand-in: ResultKt.createFailure
    public static Object D(Throwable exception) {
        return new m2.e_2(exception);
    }

    // stand-in: TextStreamsKt.readText
    public static String X(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // stand-in: RangesKt.coerceIn
    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // stand-in: ExceptionsKt.addSuppressed
    public static void e(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Lit tasbih round dots (0..4): a completed 4th, 8th... round shows all four. */
    public static int t(int rounds) {
        return rounds > 0 ? (rounds - 1) % 4 + 1 : 0;
    }
}
