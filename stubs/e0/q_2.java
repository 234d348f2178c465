/*
 * Stand-in for Compose's SnapshotMapValueSet (R8 name e0.q_2): the live values of an e0.x_2.
 */
package e0;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class q_2 extends AbstractCollection {
    private final x_2 map;

    q_2(x_2 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        v.w_2.read(map.readers);
        return new e0_2(map.values().iterator());
    }

    @Override
    public int size() {
        v.w_2.read(map.readers);
        return map.size();
    }
}
