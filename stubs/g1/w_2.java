/* Stand-in for Compose text's async font loading block (R8 name g1.w_2), a suspend (scope, continuation) function. */
package g1;

import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2 {
    public w_2(i_2 loader, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
