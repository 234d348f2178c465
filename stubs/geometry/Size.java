// Stand-in for Compose's Size under its readable name (same as k0.f_2).
package geometry;

public final class Size {
    public static float width(long size) {
        return k0.f_2.c(size);
    }

    public static float height(long size) {
        return k0.f_2.a(size);
    }
}
