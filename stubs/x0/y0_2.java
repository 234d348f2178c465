/* Stand-in for Compose's NodeCoordinator (R8 name x0.y0_2): w0(canvas) draws the node. */
package x0;

public abstract class y0_2 {
    public void w0(l0.i_2 canvas) {
    }
}
