/*
 * Callback whose invoke() asks the MainActivity given at construction, held by the superclass in h, for
 * notification permission and returns Unit.INSTANCE.
 */
package app.syderio.data;

import com.obroza.syderio.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callback that asks MainActivity for the notification permission.
 */
public final class NotificationPermissionTask extends x2.f_2 implements Function0 {
    public NotificationPermissionTask(MainActivity activity) {
        super(activity);
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.h).askNotifications();
        return Unit.INSTANCE;
    }
}
