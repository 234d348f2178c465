// Stand-in for Compose's ColumnScope under its readable name (same as l.t_2).
package layout;

public interface ColumnScope extends l.t_2 {
}
