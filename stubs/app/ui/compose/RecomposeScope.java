/*
 * Readable name of Compose's RecomposeScope: endRestartGroup() result; restartBlock is kept, not run
 * (every recomposition starts from the root).
 */
package app.ui.compose;

public class RecomposeScope {
    public Object restartBlock;
}
