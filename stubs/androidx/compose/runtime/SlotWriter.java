/* Stand-in for Compose runtime's SlotWriter under its R8 member names (the .kt's slot-change kinds); same writer as app.ui.compose.SlotWriter. */
package androidx.compose.runtime;

public class SlotWriter extends app.ui.compose.SlotWriter {
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    public void i() {
    }

    public void z() {
    }

    public void F() {
    }

    public void k(int index) {
    }
}
