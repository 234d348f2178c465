// Stand-in for Compose's Density (R8 name n1.b_2); no measuring, so it carries nothing.
package n1;

public interface b_2 {
}
