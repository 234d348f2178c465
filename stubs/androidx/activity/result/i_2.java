/*
 * Stand-in for androidx.activity.result.ActivityResultRegistryOwner (R8 name i_2).
 */
package androidx.activity.result;

public interface i_2 {
    h_2 getActivityResultRegistry();
}
