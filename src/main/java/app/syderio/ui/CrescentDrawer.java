/*
 * Draws two thin, faint arcs whose positions and sizes are fractions of the canvas, so they scale
 * with any canvas size.
 */
package app.syderio.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.ColorValue;
import support.Intrinsics;

/**
 * Draws two translucent arcs sized relative to the canvas.
 */
public final class CrescentDrawer extends Lambda implements Function1 {
    public final long color;

    public CrescentDrawer(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        DrawScope draw = (DrawScope) cacheDrawScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
        float width = Size.width(draw.getSize());
        float height = Size.height(draw.getSize());
        // Both arcs share a 1.4-wide stroke, and both use the color at 13% alpha.
        Stroke stroke = new Stroke(1.4f, 0, 30);
        long strokeColor = ColorValue.withAlpha(this.color, 0.13f);
        // Start 180 with sweep 180 draws the upper half of each oval. On a 300 by 130 canvas, the
        // first oval's top-left is at (186, 15.6) with size 126 by 175.5, and the second's is at
        // (204, 33.8) with size 90 by 136.5. Both ovals are taller than the canvas.
        DrawScope.drawArc(draw, strokeColor, 180.0f, 180.0f, Intrinsics.offset(width * 0.62f, height * 0.12f), Intrinsics.size(width * 0.42f, height * 1.35f), stroke);
        long strokeColor2 = ColorValue.withAlpha(this.color, 0.13f);
        DrawScope.drawArc(draw, strokeColor2, 180.0f, 180.0f, Intrinsics.offset(width * 0.68f, height * 0.26f), Intrinsics.size(width * 0.3f, height * 1.05f), stroke);
        return Unit.INSTANCE;
    }
}
