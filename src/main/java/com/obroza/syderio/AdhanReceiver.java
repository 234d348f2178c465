/*
 * Handles a broadcast that carries a "prayer" string extra. It posts an alarm-category
 * notification on the "adhan_v1" channel, which opens MainActivity when tapped. It then calls
 * p0_2.scheduleAdhanAlarms(context) unless Intrinsics.areEqual holds for the prayer and "تجربة". The same
 * Intrinsics.areEqual test chooses the title and body, so that value gets its own wording and
 * skips the final call.
 */
package com.obroza.syderio;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.p0_2;

import kotlin.jvm.internal.Intrinsics;

/** يعرض إشعار الأذان للصلاة المرسلة في الـ Intent. */
public final class AdhanReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String prayer = intent.getStringExtra("prayer");
        // Without the extra, nothing is posted and nothing is called.
        if (prayer == null) return;

        p0_2.createAdhanChannel(context);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm != null) {
            // Android 12 and later require FLAG_IMMUTABLE here; with the fixed request code 10,
            // FLAG_UPDATE_CURRENT makes every notification share and refresh one pending intent.
            PendingIntent open = PendingIntent.getActivity(context, 10,
                new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            String title = Intrinsics.areEqual(prayer, "تجربة")
                ? "تنبيه تجريبي" : "أذان " + prayer;
            String body = Intrinsics.areEqual(prayer, "تجربة")
                ? "لو وصلتك الرسالة دي يبقى الأذان هيشتغل في وقته حتى والتطبيق مقفول."
                : "حان الآن وقت صلاة " + prayer;

            Notification n = new Notification.Builder(context, "adhan_v1")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setCategory(Notification.CATEGORY_ALARM)
                .setAutoCancel(true)
                .setContentIntent(open)
                .build();
            Intrinsics.checkNotNullExpressionValue(n, "Builder(ctx, CHANNEL_ID)\u2026pen)\n            .build()");
            // Using the hash of the prayer name as the id gives each prayer one slot, so a repeat
            // for the same prayer replaces its earlier notification.
            nm.notify(prayer.hashCode(), n);
        }

        if (!Intrinsics.areEqual(prayer, "تجربة")) {
            p0_2.scheduleAdhanAlarms(context);
        }
    }
}
