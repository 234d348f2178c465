/* Stand-in for Compose foundation's LazyListMeasuredItem (R8 name m.g0_2): c(scope) places it. */
package m;

public final class g0_2 {
    public void c(v0.h0_2 scope) {
    }
}
