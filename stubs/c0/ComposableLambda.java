/*
 * Readable name of Compose's ComposableLambda (the lambdas are c0.c_2 objects).
 */
package c0;

public interface ComposableLambda extends w2.f_2 {
}
