// Stand-in for Compose's ViewConfiguration under its readable name (same as h2_2); the value LocalViewConfiguration provides.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends h2_2 {
    ViewConfiguration DEFAULT = new ViewConfiguration() {
    };
}
