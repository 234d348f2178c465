/*
 * Readable name of Compose's ProvidableCompositionLocal (the locals are v.p0_2 objects).
 */
package app.ui.compose;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
}
