/*
 * Stand-in for Compose's SnapshotStateMap (R8 name e0.x_2): a map whose reads during a composition
 * are recorded and whose changes make those compositions compose again; j is the live values view.
 */
package e0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class x_2 extends HashMap implements snapshot.StateMap {
    final ArrayList<v.w_2> readers = new ArrayList<>();
    public final q_2 j = new q_2(this);

    @Override
    public Object get(Object key) {
        v.w_2.read(readers);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            v.w_2.written(readers);
        }
        return old;
    }
}
