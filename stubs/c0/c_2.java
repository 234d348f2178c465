/*
 * Stand-in for Compose's ComposableLambdaImpl (R8 name c0.c_2): wraps a composable lambda and hands
 * each call on to it inside a group of its key; called with 2 (composer, changed), 3 (receiver,
 * composer, changed) or 4 (item scope, index, composer, changed) arguments as its callers do.
 */
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2, Function3, kotlin.jvm.functions.Function4, ComposableLambda,
        lambdas.ComposableLambda, composable.ComposableLambda {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object composer, Object[] args) {
        v.w_2 c = (v.w_2) composer;
        c.e0(key);
        Object result = args.length == 2 ? ((Function2) block).invoke(args[0], args[1])
                : args.length == 3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                : ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        c.s(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return call(composer, new Object[] {receiver, composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return call(composer, new Object[] {scope, index, composer, changed});
    }
}
