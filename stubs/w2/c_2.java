/*
 * Stand-in for kotlin.jvm.functions.Function1 (R8 name w2.c_2): T(x) and invoke(x) call each other.
 */
package w2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object T(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return T(p1);
    }
}
