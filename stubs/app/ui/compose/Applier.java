/*
 * Readable name of Compose's Applier (the composer's applier is a v.b_2, which implements this);
 * the node moves of the runtime fragments are no-ops (the composer attaches nodes itself).
 */
package app.ui.compose;

public interface Applier {
    // stand-in: the node moves of the recorded change lambdas (EffectLambda, SlotRemoveLambda); nodes are attached by the composer
    default void down(Object node) {
    }

    default void up() {
    }

    default void insertBottomUp(int index, Object node) {
    }
}
