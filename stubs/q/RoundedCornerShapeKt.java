// Stand-in for Compose's RoundedCornerShapeKt under its readable name (same as q.f_2).
package q;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = f_2.a;
}
