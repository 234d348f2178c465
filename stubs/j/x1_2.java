/* Stand-in for Compose foundation's draggable delta holder (R8 name j.x1_2): d = the pending delta. */
package j;

public final class x1_2 {
    public float d;
}
