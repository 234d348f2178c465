/*
 * Stand-in for kotlin.jvm.functions.Function0 (R8 name w2.a_2): j() and invoke() call each other,
 * so an implementer overrides either one.
 */
package w2;

public interface a_2 extends Effect {
    default Object j() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return j();
    }
}
