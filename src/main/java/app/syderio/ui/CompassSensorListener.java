/*
 * Turns sensor events into a compass heading in degrees and publishes it through a state holder.
 * Each event's values go through a rotation matrix into orientation angles, and the azimuth is
 * normalized and written as a Float. Accuracy changes are ignored.
 */
package app.syderio.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.ui.compose.MutableStateImpl;
import snapshot.StateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CompassSensorListener implements SensorEventListener {
    /**
     * Must be a MutableStateImpl, because onSensorChanged casts it to that type before writing.
     */
    public final StateHolder callback;

    public CompassSensorListener(StateHolder func) {
        this.callback = func;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // getRotationMatrixFromVector fills a 3 by 3 matrix when given 9 floats. getOrientation
        // then writes azimuth, pitch and roll in radians into the 3-element array.
        float[] rotationMatrix = new float[9];
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotationMatrix, orientation);

        // Azimuth in degrees, normalized to [0, 360)
        float azimuthDegrees = (float) Math.toDegrees((double) orientation[0]);
        // Azimuth arrives between -180 and 180 degrees. For example, -90 becomes 270, while 0 and
        // positive values stay as they are.
        if (azimuthDegrees < 0.0f) {
            azimuthDegrees += 360.0f;
        }
        // The heading is boxed so it can be stored in the state holder.
        Float result = azimuthDegrees;

        ((MutableStateImpl) this.callback).setValue(result);
    }
}
