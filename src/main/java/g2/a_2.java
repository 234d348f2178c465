/*
 * R8 class that holds the app's tasbih round helper (litRoundDots).
 */
package g2;

public final class a_2 {
    private a_2() {
    }

    /** Lit tasbih round dots (0..4): a completed 4th, 8th... round shows all four. */
    public static int litRoundDots(int rounds) {
        return rounds > 0 ? (rounds - 1) % 4 + 1 : 0;
    }
}
