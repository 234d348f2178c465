/*
 * Stand-in for ViewTreeViewModelStoreOwner's two lambdas (R8 name androidx.compose.ui.platform.q1_2):
 * K = a view's parent when it is a View, L = a view's ViewModelStoreOwner tag.
 */
package androidx.compose.ui.platform;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1 {
    public static final q1_2 K = new q1_2(0);
    public static final q1_2 L = new q1_2(1);
    private final int kind;

    private q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(com.obroza.syderio.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    }
}
