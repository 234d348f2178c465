/*
 * Stand-in for Compose's DisposableEffectResult (R8 name v.n0_2): a() disposes.
 */
package v;

public interface n0_2 {
    void a();
}
