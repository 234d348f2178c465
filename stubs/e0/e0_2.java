/*
 * Stand-in for Compose's StateMapMutableValuesIterator (R8 name e0.e0_2): next value of the map.
 */
package e0;

import java.util.Iterator;

public final class e0_2 extends f0_2 {
    e0_2(Iterator it) {
        super(it);
    }

    @Override
    public Object next() {
        return it.next();
    }
}
