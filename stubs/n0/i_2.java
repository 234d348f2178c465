// Stand-in for Compose's Stroke draw style (R8 name n0.i_2).
package n0;

public class i_2 {
    public i_2(float width, int cap, int mask) {
    }
}
