/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name x2.r_2): g = element. */
package x2;

public final class r_2 {
    public Object g;
}
