/*
 * Routes a click on the camera mask screen to MaskCameraActivity: action 0 captures, and every
 * other value rotates the camera.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.view.View;

public final class MaskCameraClickListener implements View.OnClickListener {
    public final int action;
    public final MaskCameraActivity activity;

    public MaskCameraClickListener(MaskCameraActivity maskCameraActivity, int n) {
        this.action = n;
        this.activity = maskCameraActivity;
    }

    public final void onClick(View view) {
        int n = this.action;
        MaskCameraActivity maskCameraActivity = this.activity;
        switch (n) {
            default: {
                MaskCameraActivity.onRotateCameraClick(maskCameraActivity, view);
                return;
            }
            // Case 0 exits the switch without returning and lands on the onCaptureClick call,
            // while default returns first.
            case 0:
        }
        MaskCameraActivity.onCaptureClick(maskCameraActivity, view);
    }
}
