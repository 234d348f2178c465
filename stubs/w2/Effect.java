/*
 * Readable name of kotlin.jvm.functions.Function0 used by the runtime fragments; every w2.a_2 is one.
 */
package w2;

public interface Effect extends kotlin.jvm.functions.Function0<Object> {
}
