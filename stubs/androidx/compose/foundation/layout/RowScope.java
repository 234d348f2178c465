// Stand-in for Compose's RowScope; a is the receiver buttons give their content.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope a = new RowScope() {
    };
}
