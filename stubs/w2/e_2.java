/*
 * Stand-in for kotlin.jvm.functions.Function2 (R8 name w2.e_2): J(a, b) and invoke(a, b) call each other.
 */
package w2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object J(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, p2);
    }
}
