/* Stand-in for Compose's Placeable.PlacementScope (R8 name v0.h0_2): f places with a layer block. */
package v0;

import kotlin.jvm.functions.Function1;

public abstract class h0_2 {
    public static void f(h0_2 scope, i0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
    }
}
