/* Stand-in for Compose's PinnableContainer.PinnedHandle (R8 name n.r_2): b() pin, c() release. */
package n;

public interface r_2 {
    void b();

    void c();
}
