// Stand-in for Compose's CircleShape under a readable name (same as q.f_2.a).
package shapes;

public final class Shapes {
    public static final q.RoundedCornerShape DEFAULT = q.f_2.a;
}
