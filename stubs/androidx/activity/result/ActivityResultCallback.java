/*
 * Stand-in for androidx.activity.result.ActivityResultCallback: receives a launcher's result
 * (for the permission contract, a Boolean: granted or not).
 */
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
