// Stand-in for Compose's LayoutDirection (R8 name n1.i_2).
package n1;

public interface i_2 {
}
