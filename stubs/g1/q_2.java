/* Stand-in for Compose text's Font (R8 name g1.q_2). */
package g1;

public interface q_2 {
}
