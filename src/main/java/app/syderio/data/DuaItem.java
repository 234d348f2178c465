/*
 * Value type for one dua's text and source. equals and hashCode both use the two fields, and
 * hashCode throws if either is null.
 */
package app.syderio.data;

import kotlin.jvm.internal.Intrinsics;

public final class DuaItem {
    public final String text;
    public final String source;

    public DuaItem(String text, String source) {
        this.text = text;
        this.source = source;
    }

    public String toString() {
        return "DuaItem(text=" + text + ", source=" + source + ")";
    }

    public int hashCode() {
        int h = text.hashCode() * 31;
        return h + source.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DuaItem)) return false;
        DuaItem that = (DuaItem) obj;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return Intrinsics.areEqual(source, that.source);
    }
}
