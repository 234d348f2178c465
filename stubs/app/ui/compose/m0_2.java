/*
 * Stand-in for Compose's DisposableEffectImpl (R8 name app.ui.compose.m0_2): runs the effect when
 * remembered and disposes its result when forgotten.
 */
package app.ui.compose;

public final class m0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private v.n0_2 result;

    public m0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (v.n0_2) effect.invoke(v.o0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }
}
