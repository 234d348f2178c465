/* Stand-in for Compose foundation's WindowInsetsHolder (R8 name l.e1_2): s = users count, t = its insets listener. */
package l;

public class e1_2 {
    public int s;
    public b0_2 t;
}
