/* Stand-in for Compose text's platform typeface factory (R8-merged name androidx.lifecycle.v_2): a selects the API path; e/f create a typeface. */
package androidx.lifecycle;

import android.graphics.Typeface;

public final class v_2 {
    public int a;

    public static Typeface e(String familyName, g1.d0_2 weight, int style) {
        return Typeface.DEFAULT;
    }

    public static Typeface f(String familyName, g1.d0_2 weight, int style) {
        return Typeface.DEFAULT;
    }
}
