/* Stand-in for Compose text's PlatformResolveInterceptor / typeface adapter (R8 name v.m1_2): a = its typeface factory. */
package v;

public final class m1_2 {
    public Object a;
}
