/*
 * Stand-in for Compose's ComposeView: an Android FrameLayout that composes its content as soon as
 * it is set, with LocalContext, LocalView and LocalConfiguration provided, and holds the root of
 * the plain node tree (root()). Leaving the window disposes the composition (its effects end).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private app.ui.compose.ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(c0.c_2 content) {
        if (composer != null) {
            composer.dispose();
        }
        composer = new app.ui.compose.ComposerImpl((Function2) (c, changed) -> {
            v.w_2 w = (v.w_2) c;
            w.provide(o0_2.b, getContext(), () -> {
                w.provide(o0_2.f, this, () -> {
                    w.provide(o0_2.a_3, getResources().getConfiguration(), () -> content.invoke(w, 0));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.compose();
    }

    /** The root of the node tree (empty before setContent). */
    public final x0.h_2 root() {
        return composer != null ? composer.root() : new x0.h_2();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
