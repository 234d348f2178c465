/*
 * Value type for one dhikr: its text, how many times it is repeated and where it comes from,
 * compared by all three fields.
 */
package app.syderio.data;

import kotlin.jvm.internal.Intrinsics;

public final class DhikrItem {
    public final String text;
    public final int repeat;
    public final String source;

    public DhikrItem(String text, int repeat, String source) {
        this.text = text;
        this.repeat = repeat;
        this.source = source;
    }

    public final String getText() {
        return text;
    }

    public String toString() {
        return "DhikrItem(text=" + text + ", repeat=" + repeat + ", source=" + source + ")";
    }

    public int hashCode() {
        int h = text.hashCode() * 31;
        // androidx.activity.e_2.hashStep folds repeat into the hash together with the running value and
        // 31, between the text and source terms.
        h = androidx.activity.e_2.hashStep(repeat, h, 31);
        return h + source.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DhikrItem)) return false;
        DhikrItem that = (DhikrItem) obj;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (repeat != that.repeat) return false;
        return Intrinsics.areEqual(source, that.source);
    }
}
