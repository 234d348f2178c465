/*
 * Declares the list's items: one per item of the dhikr category, each composed by a
 * PrayerItemsBuilder. Every builder shares this lambda's category, count map and color. An empty
 * category declares no items.
 */
package app.syderio.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import lazylist.ListScope;
import app.syderio.data.DhikrCategory;
import snapshot.StateMap;
import support.Intrinsics;

/**
 * Composable for the content of LazyColumn
 */
public final class PrayerListContent extends Lambda implements Function1 {
    public final DhikrCategory category;
    public final StateMap indexMap;
    public final long color;

    public PrayerListContent(DhikrCategory category, StateMap indexMap, long color) {
        super(1);
        this.category = category;
        this.indexMap = indexMap;
        this.color = color;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        ListScope scope = (ListScope) lazyListScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The item count is read from the category when this lambda runs, so it matches the list that
        // PrayerItemsBuilder indexes into.
        int itemCount = this.category.items.size();
        // The builder is wrapped by Intrinsics.composableLambda with a fixed key and true before
        // being passed to items.
        ListScope.items(scope, itemCount, Intrinsics.composableLambda(new PrayerItemsBuilder(this.category, this.indexMap, this.color), true, 270986018));
        return Unit.INSTANCE;
    }
}
