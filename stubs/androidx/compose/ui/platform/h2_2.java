// Stand-in for Compose's ViewConfiguration (R8 name androidx.compose.ui.platform.h2_2).
package androidx.compose.ui.platform;

public interface h2_2 {
}
