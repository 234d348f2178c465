// Stand-in for Compose's Arrangement (R8 name l.h_2): a Start, c Top, g(dp) spacedBy.
package l;

public final class h_2 {
    public static final f_2 a = new f_2(), c = new f_2();

    public static f_2 g(float space) {
        return new f_2();
    }
}
