// Stand-in for Compose's material3 Typography (R8 name j1_2): 15 styles a..o (display, headline, title, body, label; Large/Medium/Small); the constructor takes 12, display/headline/title Small fall back to their Medium. Getters a()..f() return the style each caller's role needs.
package androidx.compose.material3;

public final class j1_2 extends Typography {
    public final text.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j1_2(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle headlineLarge, text.TextStyle headlineMedium,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall,
            text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall, int mask) {
        super(titleLarge, titleMedium, bodyMedium, labelSmall);
        a = displayLarge;
        b = displayMedium;
        c = displayMedium;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        i = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    /** bodyLarge */
    public b1.w_2 a() {
        return j;
    }

    /** displayLarge */
    public b1.w_2 b() {
        return a;
    }

    /** bodyMedium */
    public b1.w_2 c() {
        return k;
    }

    /** labelSmall */
    public b1.w_2 d() {
        return o;
    }

    /** headlineLarge */
    public b1.w_2 e() {
        return d;
    }

    /** titleMedium */
    public b1.w_2 f() {
        return h;
    }
}
