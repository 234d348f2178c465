/*
 * Stand-in for Compose's SnapshotMutableStateImpl (R8 name v.f2_2): a value whose read during a
 * composition is recorded and whose change makes those compositions compose again (v.w_2.written).
 */
package v;

import java.util.ArrayList;
import java.util.Objects;

public class f2_2 implements e0.s_2 {
    private Object value;
    private final ArrayList<w_2> readers = new ArrayList<>();

    public f2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        w_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            w_2.written(readers);
        }
    }

    public final void c(Object value) {
        setValue(value);
    }
}
