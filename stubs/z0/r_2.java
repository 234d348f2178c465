/* Stand-in for Compose's SemanticsPropertyReceiver (R8 name z0.r_2). */
package z0;

public interface r_2 {
}
