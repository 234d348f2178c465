/* Stand-in for Compose foundation's ScrollScope (R8 name j.t0_2). */
package j;

public interface t0_2 {
}
