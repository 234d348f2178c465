/*
 * Stand-in for Compose's StateMapMutableIterator (R8 name e0.f0_2): hasNext over the map's entries.
 */
package e0;

import java.util.Iterator;

public abstract class f0_2 implements Iterator {
    final Iterator it;

    f0_2(Iterator it) {
        this.it = it;
    }

    @Override
    public final boolean hasNext() {
        return it.hasNext();
    }
}
