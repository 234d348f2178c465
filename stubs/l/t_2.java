// Stand-in for Compose's ColumnScope (R8 name l.t_2).
package l;

public interface t_2 {
}
