/* Stand-in for Compose text's TypefaceResult.Immutable (R8 name g1.q0_2). */
package g1;

public final class q0_2 {
    public q0_2(Object typeface, boolean cacheable) {
    }
}
