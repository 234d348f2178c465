// Stand-in for Compose's RoundedCornerShapeKt (R8 name q.f_2): a(dp) RoundedCornerShape; field a / b() CircleShape.
package q;

public final class f_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape();

    public static e_2 a(float radius) {
        return new e_2();
    }

    public static RoundedCornerShape b() {
        return a;
    }
}
