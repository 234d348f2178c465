/*
 * R8 merged Compose foundation/material helpers with the app's prayer-time calculation (prayerTimes). The app's members are written for real; the library members are plain stand-ins (marked "stand-in").
 */
package x2;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    // stand-in: divider shape (RectangleShape)
    public static final q.e_2 s = new q.e_2();

    // stand-in: emits a layout node carrying mod under the current node and runs content inside it
    public static x0.h_2 node(Object composer, g0.l_2 mod, Function0 content) {
        x0.h_2 node = new x0.h_2();
        node.modifier = mod;
        ((v.w_2) composer).emit(node, content);
        return node;
    }

    // stand-in: Spacer (nothing to show)
    public static void n(g0.l_2 mod, Object composer, int changed) {
    }

    // stand-in: padding(horizontal, vertical); no layout, so modifiers of size and padding return their input
    public static g0.l_2 A0(g0.l_2 mod, float horizontal, float vertical, int mask) {
        return mod;
    }

    // stand-in: padding(horizontal, vertical)
    public static g0.l_2 z0(g0.l_2 mod, float horizontal, float vertical) {
        return mod;
    }

    // stand-in: padding(start, top, ..)
    public static g0.l_2 B0(g0.l_2 mod, float start, float top, int mask) {
        return mod;
    }

    // stand-in: border(width, color, shape)
    public static g0.l_2 A(g0.l_2 mod, float width, long color, q.e_2 shape) {
        return mod;
    }

    // stand-in: clickable(onClick): a modifier whose click() is the action
    public static g0.l_2 O(g0.l_2 mod, Function0 onClick) {
        return new g0.i_2(onClick);
    }

    // stand-in: windowInsetsPadding(safeDrawing)
    public static g0.l_2 W0(g0.l_2 mod) {
        return mod;
    }

    // stand-in: Card: a node carrying mod; the content runs in a ColumnScope
    public static void b(g0.l_2 mod, q.e_2 shape, androidx.compose.material3.z_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        node(composer, mod, () -> content.invoke(l.u_2.a, composer, 0));
    }

    // stand-in: LazyColumn: a node carrying mod; the content registers items, and every item is composed
    public static void i(g0.l_2 mod, Object state, layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        node(composer, mod, () -> content.invoke(new lazylist.ListScope(composer)));
    }

    // stand-in: PaddingValues(horizontal, vertical)
    public static layout.PaddingValues k(float horizontal, float vertical, int mask) {
        return new layout.PaddingValues();
    }

    // stand-in: Canvas: a node carrying mod and keeping its draw block (not drawn)
    public static void a(g0.l_2 mod, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        node(composer, mod, () -> kotlin.Unit.INSTANCE).draw = onDraw;
    }

    // stand-in: MaterialTheme.colorScheme
    public static androidx.compose.material3.c0_2 j0(Object composer) {
        return (androidx.compose.material3.c0_2) ((v.w_2) composer).k(androidx.compose.material3.d0_2.a_3);
    }

    // stand-in: MaterialTheme.typography
    public static androidx.compose.material3.j1_2 o0(Object composer) {
        return (androidx.compose.material3.j1_2) ((v.w_2) composer).k(androidx.compose.material3.k1_2.a_3);
    }

    /**
     * Prayer times of date at (lat, lon), in zone. Dhuhr is solar noon; sunrise and Maghrib are
     * the sun 0.833 degrees below the horizon (refraction and the sun's radius); Fajr and Isha are
     * the method's angles below it; Asr is when a shadow is its object's length (STANDARD) or twice
     * it (HANAFI) beyond its noon length. Times are rounded to the minute.
     */
    public static app.syderio.data.DayTimes prayerTimes(java.time.LocalDate date, double lat, double lon,
            com.obroza.syderio.CalcMethod m, com.obroza.syderio.AsrMethod asr, java.time.ZoneId zone) {
        // Julian day at 0h UT of the date; every time below is in UT hours from that midnight.
        double jd = date.toEpochDay() + 2440587.5;
        double maghrib = sunTime(jd, lat, lon, -0.833, 0, 1);
        double isha = m.getIshaAngle() == 0 ? maghrib + m.getIshaMinutes() / 60.0
                : sunTime(jd, lat, lon, -m.getIshaAngle(), 0, 1);
        return new app.syderio.data.DayTimes(date,
                at(date, sunTime(jd, lat, lon, -m.getFajrAngle(), 0, -1), zone),
                at(date, sunTime(jd, lat, lon, -0.833, 0, -1), zone),
                at(date, sunTime(jd, lat, lon, 0, 0, 0), zone),
                at(date, sunTime(jd, lat, lon, 0, asr == com.obroza.syderio.AsrMethod.HANAFI ? 2 : 1, 1), zone),
                at(date, maghrib, zone), at(date, isha, zone));
    }

    /**
     * UT hour at which the sun is at altitude alt (degrees; or the Asr altitude for shadow factor
     * shadow > 0), before noon (side -1), at noon (0) or after it (1). The sun's declination and
     * the equation of time come from the low-precision solar formulas (mean anomaly g, mean
     * longitude q, ecliptic longitude L, obliquity e), evaluated again at the found time. Where
     * the sun never reaches alt, the nearest hour angle (0 or 180 degrees) is taken.
     */
    private static double sunTime(double jd, double lat, double lon, double alt, int shadow, int side) {
        double t = 12 - lon / 15;
        for (int i = 0; i < 3; i++) {
            double n = jd + t / 24 - 2451545.0;
            double g = Math.toRadians(357.529 + 0.98560028 * n);
            double q = 280.459 + 0.98564736 * n;
            double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
            double e = Math.toRadians(23.439 - 0.00000036 * n);
            double decl = Math.asin(Math.sin(e) * Math.sin(l));
            double eqt = q / 15 - Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
            eqt -= 24 * Math.round(eqt / 24);
            double phi = Math.toRadians(lat);
            double a = shadow > 0 ? Math.atan(1 / (shadow + Math.tan(Math.abs(phi - decl)))) : Math.toRadians(alt);
            double cosH = (Math.sin(a) - Math.sin(phi) * Math.sin(decl)) / (Math.cos(phi) * Math.cos(decl));
            t = 12 - lon / 15 - eqt + side * Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH)))) / 15;
        }
        return t;
    }

    private static java.time.ZonedDateTime at(java.time.LocalDate date, double utHours, java.time.ZoneId zone) {
        return date.atStartOfDay(java.time.ZoneOffset.UTC).plusMinutes(Math.round(utHours * 60))
                .withZoneSameInstant(zone);
    }

    // stand-in: clickable(modifier, interactionSource, indication, enabled, label, role, onClick) (StatefulModifier only)
    public static g0.l_2 M(g0.l_2 modifier, k.m_2 interactionSource, app.prayer.Indication indication, boolean enabled,
            String label, z0.d_2 role, Function0 onClick) {
        return modifier;
    }

    // stand-in: IntSize.toSize() (PrayerTask 2 only)
    public static long Z0(long size) {
        return size;
    }
}
