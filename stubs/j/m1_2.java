/* Stand-in for Compose foundation's ScrollingLogic (R8 name j.m1_2): b = reverse direction, a = dispatch a scroll. */
package j;

public final class m1_2 {
    public boolean b;

    public long a(t0_2 scope, long offset, int source) {
        return offset;
    }
}
