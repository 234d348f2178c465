// Stand-in for Compose's Alignment.Horizontal (R8 name g0.d_2); alignments carry no behaviour.
package g0;

public interface d_2 {
}
