/* Stand-in for Compose's graphics Paint (R8 name l0.r_2). */
package l0;

public interface r_2 {
}
