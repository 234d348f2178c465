/* Stand-in for Compose's LayoutNodeDrawScope (R8 name x0.e0_2): b() draws the content. */
package x0;

public abstract class e0_2 implements n0.e_2 {
    public void b() {
    }
}
