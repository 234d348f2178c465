/* Stand-in for Compose's semantics Role (R8 name z0.d_2). */
package z0;

public final class d_2 {
}
