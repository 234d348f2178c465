/*
 * Callback whose invoke() asks the MainActivity given at construction, held by the superclass in receiver, for
 * notification permission and returns Unit.INSTANCE.
 */
package app.syderio.data;

import com.obroza.syderio.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

/**
 * Callback that asks MainActivity for the notification permission.
 */
public final class NotificationPermissionTask extends FunctionReference implements Function0 {
    public NotificationPermissionTask(MainActivity activity) {
        super(0, activity);
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.receiver).askNotifications();
        return Unit.INSTANCE;
    }
}
