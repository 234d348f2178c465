// Stand-in for Compose's material3 Typography (R8 name j1_2): styles a..o (display, headline, title, body, label; Large/Medium/Small); the constructor takes 12. Getters a()..f() return the style each caller's role needs.
package androidx.compose.material3;

public final class j1_2 {
    public final text.TextStyle a, b, d, e, g, h, j, k, n, o;

    public j1_2(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle headlineLarge, text.TextStyle headlineMedium,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall,
            text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall, int mask) {
        a = displayLarge;
        b = displayMedium;
        d = headlineLarge;
        e = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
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
