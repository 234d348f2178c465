/* Stand-in for Compose's SimpleGraphicsLayerModifier (R8 name l0.v_2): G = the layer block. */
package l0;

public final class v_2 {
    public w2.c_2 G;
}
