/*
 * One class carries many small actions, chosen by variant, and each action reads target and
 * argument in its own way. In invoke, variants 0 and 1 return a Boolean from isReady, variant 2 returns
 * a rectangle, and every other value calls run and returns Unit.INSTANCE. run switches on the same
 * variant and covers these actions: replaying a list, handing values to callbacks, saving the
 * calculation or Asr method, opening the exact alarm settings screen, and scheduling a test adhan
 * alarm.
 */
package app.prayer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.syderio.data.SyderioPrefs;
import app.syderio.data.DhikrCategory;
import app.syderio.ui.SettingsState;

import com.obroza.syderio.AdhanReceiver;
import com.obroza.syderio.AsrMethod;
import com.obroza.syderio.CalcMethod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, isReady and run. Values that match no case, including 3, fall to
     * each switch's default.
     */
    public final int variant;
    public final Object argument;
    public final Object target;

    /**
     * This constructor always sets variant 1, which is isReady's requester branch.
     */
    public PrayerTask(j0.k_2 requester, e0.s_2 state) {
        super(0);
        this.variant = 1;
        this.argument = requester;
        this.target = state;
    }

    public PrayerTask(Object target, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    public final Boolean isReady() {
        int variant = this.variant;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                // If the stored flag is true, || skips calling the argument function; otherwise
                // that function's Boolean is the result.
                return (Boolean) ((v.f2_2) target).getValue() || (Boolean) ((Function0) argument).invoke();
            default:
                {
                    ((j0.k_2) argument).a(l.g1_2.u);
                    // The requester call with l.g1_2.u happens first, so the checked value is read
                    // after it.
                    return ToggleStates.isChecked((e0.s_2) target);
                }
        }
    }

    public final void run() {
        int variant = this.variant;
        int index = 0;
        Object target = this.target;
        Object argument = this.argument;
        switch (variant) {
            case 4:
                {
                    w.d_2 items = (w.d_2) target;
                    v.f0_2 tracker = (v.f0_2) argument;
                    // Passes items from index 0 up to items.g, exclusive, to the tracker's w in
                    // list order. A size of zero does nothing.
                    int size = items.g;
                    for (; index < size; index++) {
                        Object item = items.get(index);
                        ((v.b0_2) tracker).w(item);
                    }
                    return;
                }
            case 5:
                {
                    androidx.activity.result.j_2.h(((e0.b0_2) target).e, (Function0) argument);
                    return;
                }
            case 6:
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = ((j0.p_2) argument).o();
                return;
            case 7:
                {
                    i0.d_2 drawNode = (i0.d_2) target;
                    x0.e_2 params = (x0.e_2) argument;
                    Intrinsics.checkNotNullParameter(params, "params");
                    i0.b_2 cache = drawNode.g;
                    cache.g = params;
                    // h is reset before the callback so that a result left from an earlier draw
                    // cannot pass the check below. If the callback leaves it null, an IllegalStateException
                    // is thrown.
                    cache.h = null;
                    drawNode.h.invoke(cache);
                    if (cache.h == null) {
                        throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?"
                                .toString());
                    }
                    return;
                }
            case 8:
                {
                    x0.y0_2 layer = (x0.y0_2) target;
                    l0.i_2 graphics = (l0.i_2) argument;
                    layer.w0(graphics);
                    return;
                }
            // The callback receives the category's key, not the category itself.
            case 9:
                {
                    ((Function1) target).invoke(((DhikrCategory) argument).id);
                    return;
                }
            case 10:
                {
                    Function1 callback = (Function1) target;
                    String period = (String) argument;
                    // A null period falls back to "morning"; any other string is passed through
                    // unchanged.
                    callback.invoke(period == null ? "morning" : period);
                    return;
                }
            case 11:
                // Opens the system screen for granting exact alarm permission
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    Context context = (Context) target;
                    // The package URI makes the settings screen open for this app rather than as a
                    // general list.
                    Intent settingsIntent = intent.setData(Uri.parse("package:" + context.getPackageName()))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(settingsIntent, "Intent(Settings.ACTION_R\u2026t.FLAG_ACTIVITY_NEW_TASK)");
                    // A failure to start the activity is caught and passed to kotlin.ResultKt.createFailure instead of
                    // escaping run.
                    try {
                        context.startActivity(settingsIntent);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                return;
            case 12:
                {
                    SettingsState settings = (SettingsState) target;
                    CalcMethod method = (CalcMethod) argument;
                    Intrinsics.checkNotNullParameter(method, "m");
                    SyderioPrefs prefs = settings.prefs;
                    // The method is saved by enum name under "method" and then mirrored into the
                    // live state. recompute runs last so it sees the new choice.
                    prefs.prefs.edit().putString("method", method.name()).apply();
                    settings.calcMethod.c(method);
                    settings.refresh();
                    return;
                }
            case 13:
                {
                    SettingsState settings = (SettingsState) target;
                    AsrMethod method = (AsrMethod) argument;
                    Intrinsics.checkNotNullParameter(method, "a");
                    SyderioPrefs prefs = settings.prefs;
                    // Follows the same order as the calculation method branch, with the choice
                    // stored under "asr".
                    prefs.prefs.edit().putString("asr", method.name()).apply();
                    settings.prayerSetting.c(method);
                    settings.refresh();
                    return;
                }
            default:
                {
                    // Schedules a test adhan broadcast twelve seconds from now
                    Context context = (Context) target;
                    androidx.compose.ui.platform.p0_2.createAdhanChannel(context);
                    // With no AlarmManager nothing is scheduled, but the argument callback below
                    // still runs.
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        Intent intent = new Intent(context, AdhanReceiver.class);
                        intent.putExtra("prayer", "\u062a\u062c\u0631\u0628\u0629");
                        // Reusing one request code and intent gives the same PendingIntent, so
                        // scheduling again replaces any earlier test alarm instead of adding
                        // another.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, 999001, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // For example, when currentTimeMillis is 1,000,000 the alarm is due at
                        // 1,012,000.
                        long triggerAt = 1000 * 12L + System.currentTimeMillis();
                        // The exact alarm is used only when h(context) returns true; otherwise an
                        // inexact alarm that may still fire while idle is set.
                        if (androidx.compose.ui.platform.p0_2.canScheduleExactAlarms(context)) {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
                        } else {
                            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
                        }
                    }
                    ((Function0) argument).invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return isReady();
            case 1:
                return isReady();
            case 2:
                {
                    k0.d_2 rect = (k0.d_2) this.target;
                    // A stored rectangle is returned as is. Otherwise one is built from k0.c_2.b
                    // and the coordinates' size, or the result is null when g() has no
                    // coordinates.
                    if (rect == null) {
                        v0.j_2 coordinates = ((o.i_2) this.argument).g();
                        if (coordinates != null) {
                            long size = x2.g_2.Z0(coordinates.u());
                            rect = g2.i_2.v(k0.c_2.b, size);
                        } else {
                            rect = null;
                        }
                    }
                    return rect;
                }
            // Every variant from 4 up, and any unmatched value, calls run and returns Unit.INSTANCE;
            // run picks its branch by the same variant.
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                run();
                return Unit.INSTANCE;
            case 7:
                run();
                return Unit.INSTANCE;
            case 8:
                run();
                return Unit.INSTANCE;
            case 9:
                run();
                return Unit.INSTANCE;
            case 10:
                run();
                return Unit.INSTANCE;
            case 11:
                run();
                return Unit.INSTANCE;
            case 12:
                run();
                return Unit.INSTANCE;
            case 13:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
