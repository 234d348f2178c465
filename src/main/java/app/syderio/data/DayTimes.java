/*
 * Holds one date's prayer times as ZonedDateTime values and exposes them in day order through
 * prayers(). prayers() builds a Pair from each Prayer constant and its time. Sunrise is stored
 * and takes part in equals, hashCode and toString, but prayers() leaves it out. The class only
 * keeps what it is given and computes no times itself.
 */
package app.syderio.data;

import com.obroza.syderio.Prayer;


import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DayTimes {
    public final LocalDate date;
    public final ZonedDateTime fajr;
    public final ZonedDateTime sunrise;
    public final ZonedDateTime dhuhr;
    public final ZonedDateTime asr;
    public final ZonedDateTime maghrib;
    public final ZonedDateTime isha;

    public DayTimes(
            LocalDate date,
            ZonedDateTime fajr,
            ZonedDateTime sunrise,
            ZonedDateTime dhuhr,
            ZonedDateTime asr,
            ZonedDateTime maghrib,
            ZonedDateTime isha) {
        this.date = date;
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    /** Ordered prayer entries, excluding sunrise. */
    public List<Pair> prayers() {
        // Builds a new list on every call, always in the order FAJR, DHUHR, ASR, MAGHRIB, ISHA,
        // whatever the times themselves are.
        return CollectionsKt.listOf(new Pair[] {
                new Pair(Prayer.FAJR, fajr),
                new Pair(Prayer.DHUHR, dhuhr),
                new Pair(Prayer.ASR, asr),
                new Pair(Prayer.MAGHRIB, maghrib),
                new Pair(Prayer.ISHA, isha)});
    }

    public String toString() {
        return "DayTimes(date=" + date + ", fajr=" + fajr + ", sunrise=" + sunrise
                + ", dhuhr=" + dhuhr + ", asr=" + asr + ", maghrib=" + maghrib + ", isha=" + isha + ")";
    }

    public int hashCode() {
        // Every field is dereferenced here, so a DayTimes holding any null time throws from
        // hashCode even though the constructor accepts nulls.
        int h = date.hashCode() * 31;
        h = (h + fajr.hashCode()) * 31;
        h = (h + sunrise.hashCode()) * 31;
        h = (h + dhuhr.hashCode()) * 31;
        h = (h + asr.hashCode()) * 31;
        h = (h + maghrib.hashCode()) * 31;
        return h + isha.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayTimes)) return false;
        DayTimes that = (DayTimes) obj;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(fajr, that.fajr)) return false;
        if (!Intrinsics.areEqual(sunrise, that.sunrise)) return false;
        if (!Intrinsics.areEqual(dhuhr, that.dhuhr)) return false;
        if (!Intrinsics.areEqual(asr, that.asr)) return false;
        if (!Intrinsics.areEqual(maghrib, that.maghrib)) return false;
        return Intrinsics.areEqual(isha, that.isha);
    }
}
