/*
 * Readable name of kotlin.jvm.internal.Lambda used by the runtime fragments (same as x2.h_2).
 */
package x2;

public abstract class LambdaBase extends h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
