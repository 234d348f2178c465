/*
 * Draws a compass dial onto the draw scope it receives: a faint ring, 72 ticks and a marker that
 * all turn together by -needleAngle, then a needle turned by needleOffset - needleAngle, then a
 * centre cap. Each rotated layer is drawn between a save-and-rotate on a context taken from
 * drawScope.E() and a matching restore, so no rotation leaks into the next layer. The five
 * constructor values are fixed per instance, and invoke keeps no other state.
 */
package app.syderio.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CompassDial extends Lambda implements Function1 {
    public final long tickColor;
    public final float needleAngle;
    public final float needleOffset;
    public final long needleColor;
    public final long centerColor;

    public CompassDial(long tickColor, float needleAngle, float needleOffset, long needleColor, long centerColor) {
        super(1);
        this.tickColor = tickColor;
        this.needleAngle = needleAngle;
        this.needleOffset = needleOffset;
        this.needleColor = needleColor;
        this.centerColor = centerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.f_2 drawScope = (n0.f_2) obj;
        float cx = k0.f_2.c(drawScope.e()) / 2.0f;
        float cy = k0.f_2.a(drawScope.e()) / 2.0f;
        // inner is the ring radius: half of the k0.f_2.b value of the draw size, pulled in by
        // drawScope.y(10) so that the ring and the tick tops stay inside the bounds.
        float inner = (k0.f_2.b(drawScope.e()) / 2.0f) - drawScope.y(10);
        // Background ring of radius inner, in tickColor passed through l0.k_2.c with 0.6, stroked
        // with width y(1.5).
        n0.f_2.O(drawScope, l0.k_2.c(this.tickColor, 0.6f), inner, 0L, new n0.i_2(drawScope.y(1.5f), 0, 30), 108);
        // Ticks and the marker are drawn in a frame rotated by -needleAngle around the centre
        n0.b_2 dialContext = drawScope.E();
        // The id from b() is handed back to c(id) when the dial layer ends, and a().c() before the
        // rotation must stay paired with a().a() after the marker.
        long id = dialContext.b();
        dialContext.a().c();
        dialContext.a.a(-this.needleAngle, g2.i_2.s(cx, cy));
        // 72 ticks, one every 5 degrees; every sixth one is longer and thicker
        int tick = 0;
        while (tick < 72) {
            n0.b_2 tickContext = drawScope.E();
            long id2 = tickContext.b();
            tickContext.a().c();
            // Each tick rotates from the dial frame and is restored before the next one, so angles
            // never add up: tick 7 sits at 35 degrees, not at the sum of earlier turns.
            tickContext.a.a(tick * 5.0f, g2.i_2.s(cx, cy));
            // Ticks 0, 6, 12 and so on up to 66 are major, at 0, 30 and up to 330 degrees, which
            // gives 12 long ticks of length y(14) and width 2; the other 60 ticks use y(6) and
            // width 1.
            boolean major = tick % 6 == 0;
            float tickLength = major ? drawScope.y(14) : drawScope.y(6);
            Float tickTop = Float.valueOf(cy - inner);
            // Each tick runs from the ring's top edge inward by tickLength, so longer ticks reach
            // further toward the centre.
            n0.f_2.S(drawScope, this.tickColor, g2.i_2.s(cx, tickTop.floatValue()), g2.i_2.s(cx, tickTop.floatValue() + tickLength), major ? 2.0f : 1.0f, 0, 496);
            tickContext.a().a();
            tickContext.c(id2);
            tick++;
        }
        long markerColor = this.centerColor;
        float markerRadius = drawScope.y(5.0f);
        float markerOffset = drawScope.y(26);
        float outerTop = cy - inner;
        // The marker centre sits y(26) inside the top of the ring and is drawn inside the rotated
        // frame, so it turns with the ticks.
        long cen = g2.i_2.s(cx, markerOffset + outerTop);
        n0.f_2.O(drawScope, markerColor, markerRadius, cen, null, 120);
        dialContext.a().a();
        dialContext.c(id);
        // Example: needleOffset 90 and needleAngle 30 give a needle turned by 60 degrees about the
        // centre.
        float visual = this.needleOffset - this.needleAngle;
        long pivot = g2.i_2.s(cx, cy);
        long ns = this.needleColor;
        n0.b_2 needleContext = drawScope.E();
        long id3 = needleContext.b();
        needleContext.a().c();
        needleContext.a.a(visual, pivot);
        float centerY = cy;
        // The shaft runs from the centre upward for 70% of inner; with inner 100 it ends at cy -
        // 70.
        float shaftLen = 0.7f * inner;
        n0.f_2.S(drawScope, ns, g2.i_2.s(cx, centerY), g2.i_2.s(cx, cy - shaftLen), drawScope.y(5.0f), 1, 480);
        // Triangular head at the tip of the needle
        l0.f_2 path = androidx.compose.ui.graphics.a_2.e();
        // The head's apex lies y(18) beyond the shaft end, and its base spans y(12) on each side
        // of cx, so the base is y(24) wide.
        path.a.moveTo(cx, (centerY - shaftLen) - drawScope.y(18));
        path.a.lineTo(cx - drawScope.y(12.0f), centerY - shaftLen);
        path.a.lineTo(drawScope.y(12.0f) + cx, centerY - shaftLen);
        path.a.close();
        n0.f_2.v(drawScope, path, ns);
        needleContext.a().a();
        needleContext.c(id3);
        // The cap is drawn last and outside any rotation, so it covers the base of the shaft.
        n0.f_2.O(drawScope, this.needleColor, drawScope.y(7), g2.i_2.s(cx, cy), null, 120);
        return Unit.INSTANCE;
    }
}
