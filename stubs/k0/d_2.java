/* Stand-in for Compose's geometry Rect (R8 name k0.d_2). */
package k0;

public final class d_2 {
}
