/*
 * Stand-in for Compose runtime's SkippableUpdater (same as app.ui.compose.y1_2).
 */
package androidx.compose.runtime;

public final class SkippableUpdater<T> extends app.ui.compose.y1_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
