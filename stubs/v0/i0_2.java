/* Stand-in for Compose's Placeable (R8 name v0.i0_2). */
package v0;

public abstract class i0_2 {
}
