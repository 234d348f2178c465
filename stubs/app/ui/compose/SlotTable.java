/* Stand-in for Compose runtime's SlotTable: writer = a writer is open; openWriter() opens one. */
package app.ui.compose;

public final class SlotTable {
    public boolean writer;

    public SlotWriter openWriter() {
        return new SlotWriter();
    }
}
