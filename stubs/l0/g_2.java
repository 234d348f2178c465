/* Stand-in for Compose's BlockGraphicsLayerModifier (R8 name l0.g_2): q = the layer block. */
package l0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public Function1 q;
}
