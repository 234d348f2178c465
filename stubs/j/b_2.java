/* Stand-in for Compose foundation's bring-into-view request (R8 name j.b_2). */
package j;

public final class b_2 {
}
