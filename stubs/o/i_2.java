/* Stand-in for Compose foundation's bring-into-view child node (R8 name o.i_2): g() = its layout coordinates. */
package o;

public final class i_2 {
    public v0.j_2 g() {
        return null;
    }
}
