/* Stand-in for Compose text's AsyncFontListLoader (R8 name g1.i_2). */
package g1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public i_2(List fonts, Object initialType, o0_2 request, m_2 cache, Function1 onCompletion, b_2 loader) {
    }
}
