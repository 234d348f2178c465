/* Stand-in for Compose runtime's SlotWriter (the members the recorded change lambdas call). */
package app.ui.compose;

public class SlotWriter {
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public void ensureStarted(int index) {
    }

    public Object set(int index, Object value) {
        return null;
    }

    public Object node(int index) {
        return null;
    }

    public void beginInsert() {
    }

    public void moveFrom(SlotTable table, int index) {
    }

    public void endInsert() {
    }

    public void close() {
    }
}
