/* Stand-in for Compose's CacheDrawModifierNode (R8 name i0.d_2): g = its cache scope, h = the onBuildDrawCache block. */
package i0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends g0.j_2 {
    public b_2 g;
    public Function1 h;
}
