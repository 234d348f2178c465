/*
 * Stand-in for androidx.activity.ComponentActivity: a plain android.app.Activity whose activity-result
 * launchers ask for runtime permissions through requestPermissions (the only contract the app uses).
 */
package androidx.activity;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.h_2;
import androidx.activity.result.i_2;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements i_2, ViewModelStoreOwner {
    private final h_2 registry = new h_2(this);
    private int nextKey;

    @Override
    public final h_2 getActivityResultRegistry() {
        return registry;
    }

    public final ActivityResultLauncher registerForActivityResult(c.c_2 contract, ActivityResultCallback callback) {
        return registry.register("activity_rq#" + nextKey++, contract, callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.dispatch(requestCode, grantResults);
    }
}
