/*
 * Stand-in for Compose runtime's Updater: node properties do not exist on the plain node tree, so set does nothing.
 */
package androidx.compose.runtime;

public final class Updater<T> {
    public Updater(Composer composer) {
    }

    public void set(Object value, Object block) {
    }
}
