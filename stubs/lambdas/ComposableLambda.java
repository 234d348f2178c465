/*
 * Readable name of Compose's ComposableLambda (the lambdas are c0.c_2 objects).
 */
package lambdas;

public interface ComposableLambda extends w2.f_2 {
}
