/* Stand-in for Compose runtime's composeRuntimeError (readable name g2.ComposeErrors). */
package g2;

public final class ComposeErrors {
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
