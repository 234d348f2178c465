/*
 * Remembered click wrapper around a callback (kinds 3 dhikr card tap, 4 reset, 5 city name, 6 settings row): j() runs it.
 */
package i;

public final class f0_2 extends x2.h_2 implements w2.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public f0_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object j() {
        // Every kind runs the wrapped callback the same way.
        this.onClick.invoke();
        return m2.k_2.a;
    }
}
