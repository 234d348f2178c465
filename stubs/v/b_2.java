/*
 * Stand-in for Compose's Applier (R8 name v.b_2): the node applier the inline layouts check for.
 * Nodes are attached by the composer itself, so it has no members.
 */
package v;

public class b_2 implements androidx.compose.runtime.Applier<Object> {
}
