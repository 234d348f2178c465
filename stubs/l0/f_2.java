// Stand-in for Compose's AndroidPath (R8 name l0.f_2): a holds the android Path.
package l0;

public final class f_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
