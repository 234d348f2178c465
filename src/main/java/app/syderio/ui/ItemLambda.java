/*
 * Captures the arguments of one DhikrCard call so that invoking it with a composer calls
 * DhikrCard again with exactly those values. The int argument of invoke is read but not used.
 * The stored flags always go through g2.i_2.Y1 with bit 0 set, so a flags value of 4 is passed as
 * Y1(5).
 */
package app.syderio.ui;

import app.syderio.data.DhikrItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts DhikrCard with the captured arguments. */
public final class ItemLambda extends Lambda implements Function2 {
    public final DhikrItem syderio;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final int flags;
    public final int index;
    public final long id;

    public ItemLambda(DhikrItem dhikrItem, int index, long id, Function0 onSelect, Function0 onDelete, int flags) {
        super(2);
        this.syderio = dhikrItem;
        this.index = index;
        this.id = id;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v.h_2 composer = (v.h_2) obj;
        ((Number) obj2).intValue();
        SyderioScreensKt.DhikrCard(this.syderio, this.index, this.id, this.onSelect, this.onDelete, composer, g2.i_2.Y1(this.flags | 1));
        return Unit.INSTANCE;
    }
}
