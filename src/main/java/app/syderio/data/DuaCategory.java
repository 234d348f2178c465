/*
 * Named group of dua items, compared by title and item list.
 */
package app.syderio.data;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DuaCategory {
    public final String title;
    public final List<DuaItem> items;

    public DuaCategory(String title, ArrayList<DuaItem> items) {
        this.title = title;
        // The passed ArrayList is kept as is, so changes made to it after construction show up in
        // items, equals and hashCode.
        this.items = items;
    }

    public String toString() {
        return "DuaCategory(title=" + title + ", items=" + items + ")";
    }

    public int hashCode() {
        int h = title.hashCode() * 31;
        return h + items.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DuaCategory)) return false;
        DuaCategory that = (DuaCategory) obj;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return Intrinsics.areEqual(items, that.items);
    }
}
