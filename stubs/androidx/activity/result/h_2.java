/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name h_2): each key gets a
 * request code; launch asks the activity for the permission, and the activity's
 * onRequestPermissionsResult comes back through dispatch to the key's callback as a Boolean.
 */
package androidx.activity.result;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class h_2 {
    private final Activity activity;
    private final ArrayList<String> keys = new ArrayList<>();
    private final ArrayList<ActivityResultCallback> callbacks = new ArrayList<>();

    public h_2(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, c.c_2 contract, ActivityResultCallback callback) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            callbacks.add(callback);
        } else {
            callbacks.set(index, callback);
        }
        final int requestCode = index;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object permission) {
                activity.requestPermissions(new String[] {(String) permission}, requestCode);
            }
        };
    }

    public void unregister(String key) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            callbacks.set(index, null);
        }
    }

    public void dispatch(int requestCode, int[] grantResults) {
        ActivityResultCallback callback = requestCode < callbacks.size() ? callbacks.get(requestCode) : null;
        if (callback != null) {
            callback.onActivityResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
