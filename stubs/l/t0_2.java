// Stand-in for Compose's RowScope/ColumnScope weight(1f) (R8 name l.t0_2): the empty modifier.
package l;

public final class t0_2 {
    public static g0.l_2 a() {
        return g0.i_2.g;
    }
}
