/* Stand-in for Compose's FocusPropertiesModifierNode (R8 name j0.p_2): o() = its focus properties. */
package j0;

public final class p_2 {
    public Object o() {
        return null;
    }
}
