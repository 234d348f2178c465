/*
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect block (R8 name a.d_2): registers
 * the key with the registry, puts the launcher in the holder and hands each result to the current
 * onResult; disposing unregisters the key.
 */
package a;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.h_2;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1, ActivityResultCallback {
    private final a_2 holder;
    private final h_2 registry;
    private final String key;
    private final c.c_2 contract;
    private final e0.s_2 onResultState;

    public d_2(a_2 holder, h_2 registry, String key, c.c_2 contract, e0.s_2 onResultState) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResultState = onResultState;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.a = registry.register(key, contract, this);
        return (v.n0_2) () -> registry.unregister(key);
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) onResultState.getValue()).invoke(result);
    }
}
