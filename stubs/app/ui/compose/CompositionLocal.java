/*
 * Readable name of Compose's CompositionLocal (the locals are v.p0_2 objects; the composer's k/consume reads them).
 */
package app.ui.compose;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal<Object> {
}
