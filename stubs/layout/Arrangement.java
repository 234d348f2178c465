// Stand-in for Compose's Arrangement under its readable name (same values as l.h_2).
package layout;

public final class Arrangement {
    public static final l.f_2 start = l.h_2.a, top = l.h_2.c;
}
