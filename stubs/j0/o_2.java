/* Stand-in for Compose's FocusStateImpl (R8 name j0.o_2): a() = is focused. */
package j0;

public final class o_2 implements n_2 {
    public Boolean a() {
        return false;
    }
}
