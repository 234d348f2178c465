/*
 * Stand-in for LocalActivityResultRegistryOwner (R8 name a.h_2.a_3): a composition local, null unless
 * provided (callers then find the owner through the Context chain).
 */
package a;

public final class h_2 {
    public static final v.p0_2 a_3 = new v.p0_2(() -> null);
}
