// Stand-in for Compose's Arrangement.Vertical (R8 name l.b_2).
package l;

public interface b_2 {
}
