/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (marker: MainActivity tags the decor view with it).
 */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
