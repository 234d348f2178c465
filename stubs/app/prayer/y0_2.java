/* Stand-in for Compose foundation's focusable helpers (R8 name i.y0_2): d(state) reads the focused flag. */
package app.prayer;

public final class y0_2 {
    public static boolean d(e0.s_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
