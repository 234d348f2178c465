/* Stand-in for Compose's SimpleGraphicsLayerModifier (R8 name l0.v_2): G = the layer block. */
package l0;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public Function1 G;
}
