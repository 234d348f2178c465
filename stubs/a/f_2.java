/*
 * Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (R8 name a.f_2.a).
 */
package a;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
