/*
 * Dispose handle of three DisposableEffects: mode 4 unregisters the qibla compass listener; modes
 * 0 (window insets holder) and 2 (bring-into-view child) are library ones with nothing to undo here.
 */
package l;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class d1 implements v.n0_2 {
    public final Object owner;
    public final int mode;
    public final Object registered;

    public d1(Object owner, int mode, Object registered) {
        this.owner = owner;
        this.mode = mode;
        this.registered = registered;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 4:
                // The manager is null when the device has no sensor service; nothing was registered then.
                SensorManager sensorManager = (SensorManager) this.owner;
                if (sensorManager != null) {
                    sensorManager.unregisterListener((SensorEventListener) this.registered);
                }
                return;
            default:
                return;
        }
    }
}
