/* Stand-in for Compose's graphics Canvas (R8 name l0.i_2). */
package l0;

public interface i_2 {
    void c(); // save (called by the app's draw blocks)

    void a(); // restore
}
