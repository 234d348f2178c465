/*
 * Stand-in for Compose runtime's Composer interface as UiSlotLambda.kt calls it; the one composer
 * object (v.w_2) implements it.
 */
package androidx.compose.runtime;

public interface Composer {
    Object Empty = q1.e_2.h;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> local);

    boolean getSkipping();

    void skipToGroupEnd();

    Applier<?> getApplier();

    void startReusableNode();

    boolean getInserting();

    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();
}
