// Stand-in for Compose's LazyListScope under its readable name (same as m.j0_2): the receiver LazyColumn gives its content.
package lazylist;

public final class ListScope implements m.j0_2 {
    private final Object composer;

    public ListScope(Object composer) {
        this.composer = composer;
    }

    @Override
    public Object composer() {
        return composer;
    }

    public static void items(ListScope scope, int count, kotlin.jvm.functions.Function4 content) {
        m.j0_2.b(scope, count, content);
    }
}
