/*
 * Stand-in for Compose's RecomposeScopeImpl (R8 name app.ui.compose.l1_2): w() result; the restart
 * block (d, or given to a) is kept, not run (every recomposition starts from the root).
 */
package app.ui.compose;

public class l1_2 extends RecomposeScope {
    public Object d;

    public final void a(Object block) {
        this.d = block;
    }
}
