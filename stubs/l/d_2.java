// Stand-in for Compose's Arrangement.Horizontal (R8 name l.d_2).
package l;

public interface d_2 {
}
