/* Stand-in for Compose's ContentDrawScope (R8 name n0.e_2): a DrawScope that can draw the content under it. */
package n0;

public interface e_2 extends f_2 {
}
