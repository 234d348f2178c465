/* Stand-in for Compose foundation.text's semantics click action (R8 name r.f_2). */
package r;

public final class f_2 {
    public f_2(h_2 state, int kind) {
    }
}
