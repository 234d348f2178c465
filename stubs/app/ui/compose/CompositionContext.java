/* Stand-in for Compose runtime's CompositionContext: the parent's effect coroutine context. */
package app.ui.compose;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();
}
