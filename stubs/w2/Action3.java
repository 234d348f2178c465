/*
 * Readable name of kotlin.jvm.functions.Function3 (implementers define invoke(a, b, c)); same family as w2.f_2.
 */
package w2;

public interface Action3 extends f_2 {
}
