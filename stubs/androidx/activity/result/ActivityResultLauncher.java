/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request for one input.
 */
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
