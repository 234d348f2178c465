/*
 * Readable name of Compose's ComposerImpl (same as v.w_2, which holds all of it). The one composer
 * object is of this class so that it casts to every composer name.
 */
package app.ui.compose;

public class ComposerImpl extends w_2 {
    public CompositionContext parentContext; // stand-in: parent composition (ComposeCardLambda kind 1 only)

    public ComposerImpl(Object content) {
        super(content);
    }
}
