/*
 * Typed read-only view over the "syderio_prefs" preferences, opened once in private mode (0) at
 * construction. Every getter falls back to a default when its key is absent. The location and
 * method defaults equal the first CityList entry.
 */
package app.syderio.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.obroza.syderio.AsrMethod;
import com.obroza.syderio.CalcMethod;

import kotlin.jvm.internal.Intrinsics;

public final class SyderioPrefs {
    public final SharedPreferences prefs;

    public SyderioPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("syderio_prefs", Context.MODE_PRIVATE);
    }

    public final AsrMethod getAsrMethod() {
        Object result;
        try {
            String asrStr = this.prefs.getString("asr", "STANDARD");
            Intrinsics.checkNotNull(asrStr);
            // An unknown stored name such as "FOO" makes valueOf throw. The caught Throwable goes
            // to kotlin.ResultKt.createFailure, and a kotlin.Result.Failure result is mapped to STANDARD below.
            result = AsrMethod.valueOf(asrStr);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        return (AsrMethod) (result instanceof kotlin.Result.Failure ? AsrMethod.STANDARD : result);
    }

    public final double getLatitude() {
        String latStr = this.prefs.getString("lat", "30.0444");
        Intrinsics.checkNotNull(latStr);
        // Coordinates are stored as strings and parsed without a catch, so a stored value that is
        // not a number throws NumberFormatException here.
        return Double.parseDouble(latStr);
    }

    public final double getLongitude() {
        String lonStr = this.prefs.getString("lon", "31.2357");
        Intrinsics.checkNotNull(lonStr);
        return Double.parseDouble(lonStr);
    }

    public final CalcMethod getCalcMethod() {
        Object result;
        try {
            String methodStr = this.prefs.getString("method", "EGYPT");
            Intrinsics.checkNotNull(methodStr);
            result = CalcMethod.valueOf(methodStr);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        return (CalcMethod) (result instanceof kotlin.Result.Failure ? CalcMethod.EGYPT : result);
    }

    public final int getTasbihCount() {
        // All four tasbih counters default to 0 when unset.
        return this.prefs.getInt("tasbih_count", 0);
    }

    public final int getTasbihIndex() {
        return this.prefs.getInt("tasbih_index", 0);
    }

    public final int getTasbihRounds() {
        return this.prefs.getInt("tasbih_rounds", 0);
    }

    public final int getTasbihTotal() {
        return this.prefs.getInt("tasbih_total", 0);
    }
}
