/*
 * Passes an activity result, cast to Boolean, to MainActivity.handlePermissionResult; any other
 * result type throws ClassCastException.
 */
package br.com.garsavan.pro.activity;

import androidx.activity.result.ActivityResultCallback;

public final class MainActivityResultCallback implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        MainActivity.handlePermissionResult((Boolean) obj);
    }
}
