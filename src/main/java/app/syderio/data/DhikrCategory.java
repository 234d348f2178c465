/*
 * Groups dhikr items under an id, a title and a subtitle, with value equality over all four
 * fields.
 */
package app.syderio.data;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DhikrCategory {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List<DhikrItem> items;

    public DhikrCategory(
            String id,
            String title,
            String subtitle,
            ArrayList<DhikrItem> items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        // Stores the caller's ArrayList itself, not a copy, so later edits to that list change
        // items and with it hashCode and equals. A category must therefore not be mutated while it
        // is a key in a hash map or set.
        this.items = items;
    }

    public String toString() {
        return "DhikrCategory(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", items=" + items + ")";
    }

    public int hashCode() {
        int h = id.hashCode() * 31;
        h = (h + title.hashCode()) * 31;
        h = (h + subtitle.hashCode()) * 31;
        return h + items.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DhikrCategory)) return false;
        DhikrCategory that = (DhikrCategory) obj;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
        return Intrinsics.areEqual(items, that.items);
    }
}
