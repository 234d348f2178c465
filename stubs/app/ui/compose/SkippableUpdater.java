/*
 * Readable name of Compose's SkippableUpdater (same as app.ui.compose.y1_2).
 */
package app.ui.compose;

public final class SkippableUpdater extends y1_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
