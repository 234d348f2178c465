/*
 * Composes one list row per index. It reads the dhikr item and its stored count, remembers two
 * callbacks for that row, then draws a DhikrCard and a 10-unit spacer. The StateMap is shared
 * with ClampedIndexSetter and ActionLambda, which write into it, while rows only read it. Both
 * callbacks are cached in composer slots and are rebuilt only when their keys change.
 */
package app.syderio.ui;

import kotlin.Unit;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import base.Composables;
import kotlin.jvm.internal.Lambda;
import composition.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import layout.Sizes;
import lazylist.ItemScope;
import app.syderio.data.DhikrItem;
import app.syderio.data.DhikrCategory;
import snapshot.StateMap;
import kotlin.jvm.internal.Intrinsics;
import ui.ModifierCompanion;

/**
 * Builds the content for each item in the list
 */
public final class PrayerItemsBuilder extends Lambda implements Function4 {
    public final DhikrCategory category;
    public final StateMap indexMap;
    public final long color;

    public PrayerItemsBuilder(DhikrCategory category, StateMap indexMap, long color) {
        super(4);
        this.category = category;
        this.indexMap = indexMap;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object itemIndexBoxed, Object composer, Object changedBits) {
        ItemScope scope2 = (ItemScope) scope;
        int itemIndex = ((Number) itemIndexBoxed).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$items");
        // Fills in bits 4 to 6 for the index (32 if changed, 16 if not) unless the caller set
        // them. It skips only when the masked flags equal 144 and the composer is skipping.
        if ((((changedFlags & 112) == 0 ? changedFlags | (((ComposerImpl) composer2).changedInt(itemIndex) ? 32 : 16) : changedFlags) & 721) != 144
                || !((ComposerImpl) composer2).getSkipping()) {
            DhikrItem item = this.category.items.get(itemIndex);
            Integer itemIndexBoxed2 = itemIndex;
            // An index with no entry in the map counts as 0, so a fresh list shows every row at
            // zero.
            Integer storedCount = (Integer) this.indexMap.get(itemIndexBoxed2);
            int count = storedCount != null ? storedCount : 0;
            long color = this.color;

            // count is among the keys because ClampedIndexSetter captures it as its offset.
            // Without it, a remembered setter would keep writing the same stale value after the
            // first tap.
            Object[] keys = {this.indexMap, itemIndex, count, item};
            ComposerImpl impl = (ComposerImpl) composer2;
            impl.startReplaceableGroup(-568225417);

            boolean changed = false;
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                changed |= impl.changed(keys[keyIndex]);
            }
            ComposerImpl impl2 = impl;
            Object rememberedValue = impl2.nextSlot();
            androidx.activity.result.j_2 empty = Slots.EMPTY;
            // Slots.EMPTY marks a slot that has never been filled, which happens on the row's
            // first composition.
            if (changed || rememberedValue == empty) {
                StateMap map = this.indexMap;
                ClampedIndexSetter clampedIndexSetter = new ClampedIndexSetter(map, itemIndex, count, item);
                rememberedValue = clampedIndexSetter;
                impl2.updateValue(rememberedValue);
            }
            impl2.end(false);
            // Callback to increment the item's count (clamped at max)
            Function0 onIncrement = (Function0) rememberedValue;

            Integer itemIndexBoxed3 = itemIndex;
            impl2.startReplaceableGroup(511388516);

            // The second callback captures only the map and the index, so only those two act as
            // keys.
            boolean changedMapAndIndex = impl2.changed(this.indexMap) | impl2.changed(itemIndexBoxed3);
            Object rememberedValue2 = impl2.nextSlot();
            if (changedMapAndIndex || rememberedValue2 == empty) {
                StateMap map2 = this.indexMap;
                // The middle argument 1 is passed through to ActionLambda as is.
                ActionLambda actionLambda = new ActionLambda(itemIndex, 1, map2);
                rememberedValue2 = actionLambda;
                impl2.updateValue(rememberedValue2);
            }
            impl2.end(false);
            Function0 onReset = (Function0) rememberedValue2;

            // The row receives the clamped count read above, plus both remembered callbacks.
            SyderioScreensKt.DhikrCard(item, count, color, onIncrement, onReset, impl2, 0);
            Composables.spacer(Sizes.height(ModifierCompanion.INSTANCE, 10), impl2, 6);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
