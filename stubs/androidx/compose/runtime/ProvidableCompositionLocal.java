/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal; the locals are v.p0_2 objects.
 */
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
