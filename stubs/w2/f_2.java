/*
 * Stand-in for kotlin.jvm.functions.Function3 (R8 name w2.f_2): G(a, b, c) and invoke(a, b, c) call
 * each other.
 */
package w2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object G(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G(p1, p2, p3);
    }
}
