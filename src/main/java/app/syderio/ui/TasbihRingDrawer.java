/*
 * Draws the tasbih counter: a disc in ringColor behind the count, ringed by one bead per tap of the
 * round; the beads already counted take the scheme's t() colour, the others q().
 */
package app.syderio.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TasbihRingDrawer extends Lambda implements Function1 {
    public final long ringColor;
    public final int target;
    public final androidx.compose.material3.c0_2 colors;
    public final e0.s_2 countState;

    public TasbihRingDrawer(long ringColor, int target, androidx.compose.material3.c0_2 colors, long countColor,
            e0.s_2 countState) {
        super(1);
        this.ringColor = ringColor;
        this.target = target;
        this.colors = colors;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.f_2 drawScope = (n0.f_2) obj;
        float cx = k0.f_2.c(drawScope.e()) / 2.0f;
        float cy = k0.f_2.a(drawScope.e()) / 2.0f;
        float radius = k0.f_2.b(drawScope.e()) / 2.0f - drawScope.y(14);
        n0.f_2.O(drawScope, this.ringColor, radius, g2.i_2.s(cx, cy), null, 120);
        // A target of 0 or less draws no beads.
        int beads = Math.max(this.target, 0);
        int count = SyderioScreensKt.getCount(this.countState);
        float beadRadius = drawScope.y(beads > 40 ? 2.5f : 4.0f);
        float orbit = radius + drawScope.y(7);
        for (int bead = 0; bead < beads; bead++) {
            // The first bead sits at the top and the round runs clockwise.
            double angle = Math.toRadians(bead * 360.0 / beads - 90.0);
            long center = g2.i_2.s(cx + orbit * (float) Math.cos(angle), cy + orbit * (float) Math.sin(angle));
            n0.f_2.O(drawScope, bead < count ? this.colors.t() : this.colors.q(), beadRadius, center, null, 120);
        }
        return Unit.INSTANCE;
    }
}
