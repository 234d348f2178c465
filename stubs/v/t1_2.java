/* Stand-in for Compose runtime's Recomposer (R8 name v.t1_2): b = state lock, d = close cause, o = state flow. */
package v;

public final class t1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final RecomposerState o = new RecomposerState();
}
