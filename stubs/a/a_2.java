/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (R8 name a.a_2): holds the
 * registry's launcher while the registration effect is active.
 */
package a;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
