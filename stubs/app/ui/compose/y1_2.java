/*
 * Stand-in for Compose's SkippableUpdater (R8 name app.ui.compose.y1_2): wraps the composer for a
 * layout's materializer; b(c) is its constructor-impl, a(c) its box-impl.
 */
package app.ui.compose;

public class y1_2 {
    public y1_2(Object composer) {
    }

    public static Object b(Object composer) {
        return composer;
    }

    public static y1_2 a(Object composer) {
        return new y1_2(composer);
    }
}
