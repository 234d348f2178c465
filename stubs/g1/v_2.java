/* Stand-in for Compose text's FontListFontFamily (R8 name g1.v_2): j = its fonts. */
package g1;

import java.util.ArrayList;

public final class v_2 extends s_2 {
    public ArrayList j;
}
