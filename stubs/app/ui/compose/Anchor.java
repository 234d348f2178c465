/* Stand-in for Compose runtime's Anchor: location = group index, getValid() = still in the table. */
package app.ui.compose;

public final class Anchor {
    public int location;

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
