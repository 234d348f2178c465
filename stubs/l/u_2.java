// Stand-in for Compose's ColumnScopeInstance (R8 name l.u_2): the receiver given to Card content.
package l;

public final class u_2 implements layout.ColumnScope, CardScope {
    public static final u_2 a = new u_2();
}
