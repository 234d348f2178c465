/*
 * Readable name of Compose's ComposableLambda (the lambdas are c0.c_2 objects).
 */
package c0;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
