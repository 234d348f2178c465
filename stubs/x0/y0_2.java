/* Stand-in for Compose's NodeCoordinator (R8 name x0.y0_2): F = shared graphics paint, w0(canvas) draws the node. */
package x0;

public abstract class y0_2 {
    public static l0.r_2 F;

    public void w0(l0.i_2 canvas) {
    }
}
