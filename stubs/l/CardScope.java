// Stand-in for Compose's ColumnScope under the name the card content uses (same as l.t_2).
package l;

public interface CardScope extends t_2 {
}
