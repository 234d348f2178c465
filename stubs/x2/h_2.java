/*
 * Stand-in for kotlin.jvm.internal.Lambda (R8 name x2.h_2): the base of the R8-named lambdas.
 */
package x2;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
