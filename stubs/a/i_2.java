/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (R8 name a.i_2): launches
 * through the launcher the registration effect put in the holder.
 */
package a;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 extends ActivityResultLauncher {
    private final a_2 holder;

    public i_2(a_2 holder, e0.s_2 contractState) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
