/*
 * Readable name of kotlin.jvm.functions.Function2 (a suspend block); same family as w2.e_2.
 */
package w2;

public interface Callback extends e_2 {
}
