/*
 * Stand-in for Compose's ComposeUiNode.Companion (R8 name x0.g_2): b/a() the node constructor,
 * e/d() measure policy, d/b() density, f/c() layout direction and g/e() view configuration setters.
 */
package x0;

public class g_2 {
    public static final a.g_2 b = a.g_2.l;
    public static final i.h2_2 d = i.h2_2.a;
    public static final i.h2_2 e = i.h2_2.a;
    public static final i.h2_2 f = i.h2_2.a;
    public static final i.h2_2 g = i.h2_2.a;

    public static a.g_2 a() {
        return b;
    }

    public static i.h2_2 b() {
        return d;
    }

    public static i.h2_2 c() {
        return f;
    }

    public static i.h2_2 d() {
        return e;
    }

    public static i.h2_2 e() {
        return g;
    }
}
