/* Stand-in for Compose text's FontFamilyResolverImpl (R8 name g1.t_2): a platform loader, d list adapter, e platform resolver, f default typeface. */
package g1;

public final class t_2 {
    public b_2 a;
    public y_2 d;
    public v.m1_2 e;
    public app.prayer.z0_2 f;
}
