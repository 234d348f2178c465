/* Stand-in for Compose text's AsyncFontListLoader (R8 name g1.i_2). */
package g1;

import java.util.List;

public final class i_2 {
    public i_2(List fonts, Object initialType, o0_2 request, m_2 cache, w2.c_2 onCompletion, b_2 loader) {
    }
}
