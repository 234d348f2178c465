// Stand-in for Compose's DrawScope under its readable name (same as n0.f_2).
package drawing;

public interface DrawScope extends n0.f_2 {
    long getSize();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }
}
