/*
 * Stand-in for Compose's RememberObserver: the composer tells a remembered value when it enters
 * (after the pass that stored it) and when it leaves (replaced, or its group not composed again).
 */
package app.ui.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
