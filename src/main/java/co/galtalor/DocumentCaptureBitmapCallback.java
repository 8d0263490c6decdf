/*
 * Holds one static method, so the camera's bitmap callback can hand a decoded picture and its
 * DocumentCaptureActivity to PictureCaptureListener2; the class has no instances.
 */
package co.galtalor;

import android.graphics.Bitmap;

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity;

/**
 * Bitmap callback body of the document camera: hands a decoded picture to the capture screen.
 */
public final class DocumentCaptureBitmapCallback {
    private DocumentCaptureBitmapCallback() {
    }

    public static void onBitmapReady(DocumentCaptureActivity activity, Bitmap bitmap) {
        PictureCaptureListener2.Companion.handlePicture(activity, bitmap);
    }
}
