// Stand-in for Compose's LazyItemScope under its readable name; a is the receiver every LazyColumn item gets.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    ItemScope a = new ItemScope() {
    };
}
