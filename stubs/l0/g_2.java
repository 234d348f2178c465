/* Stand-in for Compose's BlockGraphicsLayerModifier (R8 name l0.g_2): q = the layer block. */
package l0;

public final class g_2 {
    public w2.c_2 q;
}
