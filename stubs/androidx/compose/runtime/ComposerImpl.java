/* Stand-in for Compose runtime's ComposerImpl as UiSlotLambda.kt names it (same as app.ui.compose.ComposerImpl): static F = its removal of a group's nodes from the applier. */
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.ui.compose.ComposerImpl {
    protected ComposerImpl(Object content) {
        super(content);
    }

    public static void F(SlotWriter slots, Applier<?> applier, int index) {
    }
}
