/* Stand-in for Compose's SemanticsPropertiesKt delegated-property table (R8 name z0.p_2). */
package z0;

public final class p_2 {
    public static final d3.e_2[] a = new d3.e_2[5];
}
