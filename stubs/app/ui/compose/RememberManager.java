/* Stand-in for Compose runtime's RememberManager: sideEffects queued by SideEffect, remembering/forgetting bookkeeping. */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    public final List sideEffects = new ArrayList();

    public void remembering(RememberObserver instance) {
    }

    public void forgetting(RememberObserver instance) {
    }
}
