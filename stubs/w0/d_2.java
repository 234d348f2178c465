/* Stand-in for Compose's ModifierLocalConsumer (R8 name w0.d_2): r(scope) reads modifier locals. */
package w0;

public interface d_2 {
    void r(h_2 scope);
}
