/* Stand-in for Compose's Modifier.Node (R8 name g0.j_2). */
package g0;

public abstract class j_2 {
}
