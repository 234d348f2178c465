/* Stand-in for Compose foundation's BringIntoView request queue holder (R8 name j.a_2): field a is its request vector. */
package j;

public final class a_2 {
    public w.i_2 a;
}
