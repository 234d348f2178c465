/*
 * Stand-in for kotlin.Result.Failure (R8 name m2.e_2): the failed value of a runCatching block.
 */
package m2;

public final class e_2 implements java.io.Serializable {
    public e_2(Throwable exception) {
    }
}
