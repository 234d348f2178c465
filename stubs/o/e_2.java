/* Stand-in for Compose foundation's BringIntoViewParent (R8 name o.e_2). */
package o;

public interface e_2 {
}
