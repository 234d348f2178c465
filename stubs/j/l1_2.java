/* Stand-in for Compose foundation's suspend scroll callback (R8 name j.l1_2): J(value, continuation). */
package j;

public interface l1_2 extends w2.e_2 {
}
