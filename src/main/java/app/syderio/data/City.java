/*
 * Immutable value holding a named location and its calculation method. Equality and hashing cover
 * all four fields, so equal cities match as set members and map keys.
 */
package app.syderio.data;

import com.obroza.syderio.CalcMethod;

import kotlin.jvm.internal.Intrinsics;

public final class City {
    public final String name;
    public final double latitude;
    public final double longitude;
    /** Recommended calculation method for this city. */
    public final CalcMethod calcMethod;

    public City(String name, double latitude, double longitude, CalcMethod calcMethod) {
        // Only calcMethod goes through Intrinsics.checkNotNullParameter here, not name, yet hashCode calls name.hashCode()
        // and throws if name is null.
        Intrinsics.checkNotNullParameter(calcMethod, "method");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.calcMethod = calcMethod;
    }

    public String toString() {
        return "City(name=" + name + ", lat=" + latitude + ", lon=" + longitude + ", method=" + calcMethod + ")";
    }

    public int hashCode() {
        int h = name.hashCode() * 31;
        h = (h + Double.hashCode(latitude)) * 31;
        h = (h + Double.hashCode(longitude)) * 31;
        return h + calcMethod.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof City)) return false;
        City that = (City) obj;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode terms in hashCode.
        if (Double.compare(latitude, that.latitude) != 0) return false;
        if (Double.compare(longitude, that.longitude) != 0) return false;
        return calcMethod == that.calcMethod;
    }
}
