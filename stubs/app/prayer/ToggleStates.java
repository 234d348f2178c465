/* Stand-in for Compose foundation's focusable helpers (readable name of i.y0_2): isChecked(state) = y0_2.d. */
package app.prayer;

public final class ToggleStates {
    public static boolean isChecked(e0.s_2 state) {
        return y0_2.d(state);
    }
}
