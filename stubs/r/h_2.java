/* Stand-in for Compose foundation.text's clickable-text state (R8 name r.h_2). */
package r;

public final class h_2 {
}
