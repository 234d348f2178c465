// Stand-in for Compose's DrawScope (R8 name n0.f_2): the calls the draw blocks make; nothing draws (Canvas only keeps its block).
package n0;

public interface f_2 {
    /** size (packed width/height floats) */
    long e();

    /** dp to px */
    float y(float dp);

    /** drawContext */
    b_2 E();

    /** drawCircle(color, radius, center, style) */
    static void O(f_2 scope, long color, float radius, long center, i_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    static void S(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color) */
    static void v(f_2 scope, l0.f_2 path, long color) {
    }

    /** drawRect(brush, ..) */
    static void l(Object scope, Object brush, Object style) {
    }
}
