// Stand-in for Compose's Alignment.Vertical (R8 name g0.e_2); alignments carry no behaviour.
package g0;

public interface e_2 {
}
