/* Stand-in for Compose's SemanticsPropertiesKt delegated-property table (R8 name z0.p_2). */
package z0;

public final class p_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[5];
}
