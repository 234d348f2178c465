/*
 * Stand-in for Compose runtime's CompositionLocal; the locals are v.p0_2 objects.
 */
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
}
