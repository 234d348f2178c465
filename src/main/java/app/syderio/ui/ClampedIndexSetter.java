/*
 * Stores in a shared StateMap the next count for one list position, never going above the
 * dhikr item's repeat count. It is run as a no-argument callback.
 */
package app.syderio.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.syderio.data.DhikrItem;
import snapshot.StateMap;

/**
 * Callback to increment the item's count (clamped at max)
 */
public final class ClampedIndexSetter extends Lambda implements Function0 {
    public final StateMap map;
    public final int position, offset;
    public final DhikrItem item;

    public ClampedIndexSetter(StateMap map, int position, int offset, DhikrItem item) {
        super(0);
        this.map = map;
        this.position = position;
        this.offset = offset;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Counts up from the captured offset, not from the map's current value, so every call to
        // one instance writes the same number. With offset 32 and count 33 it stores 33, and with
        // offset 33 it still stores 33, because 34 is clamped down.
        int position = this.position;
        int offset = this.offset + 1;
        int totalCount = item.repeat;
        int nextOffset = offset > totalCount ? totalCount : offset;
        map.put(position, nextOffset);
        return Unit.INSTANCE;
    }
}
