// Stand-in for Compose's Arrangement under its readable name (same values as l.h_2).
package l;

public final class Arrangement {
    public static final f_2 Start = h_2.a, Top = h_2.c;
}
