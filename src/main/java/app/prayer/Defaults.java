/*
 * Holds one shared value that o0 builds from a.g_2.l.
 */
package app.prayer;

public abstract class Defaults {
    public static final v.p0_2 defaultLocal = g2.i_2.o0(a.g_2.l);
}
