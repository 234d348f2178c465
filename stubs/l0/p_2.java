/* Stand-in for Compose's Brush (R8 name l0.p_2). */
package l0;

public abstract class p_2 {
}
