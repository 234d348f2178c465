// Stand-in for Compose's LazyListScope (R8 name m.j0_2): a(..) item, b(..) items; each item is composed at once as a node of the LazyColumn.
package m;

public interface j0_2 {
    Object composer();

    static void a(j0_2 scope, kotlin.jvm.functions.Function3 content) {
        Object c = scope.composer();
        x2.g_2.node(c, g0.i_2.g, () -> content.invoke(lazylist.ItemScope.a, c, 0));
    }

    static void b(j0_2 scope, int count, kotlin.jvm.functions.Function4 content) {
        Object c = scope.composer();
        for (int i = 0; i < count; i++) {
            Integer index = i;
            x2.g_2.node(c, g0.i_2.g, () -> content.invoke(lazylist.ItemScope.a, index, c, 0));
        }
    }
}
