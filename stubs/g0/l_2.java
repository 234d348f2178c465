// Stand-in for Compose's Modifier (R8 name g0.l_2). A modifier keeps no chain: click() is the action of a click/toggle modifier, null otherwise.
package g0;

public interface l_2 {
    default kotlin.jvm.functions.Function0 click() {
        return null;
    }
}
