package com.otaliastudios.cameraview;

import android.graphics.BitmapFactory;

import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the device's camera (com.otaliastudios:cameraview 2.7.2 is served, but under
 * Robolectric its engine never gets a preview surface, so it never takes a picture): hands the
 * listeners of a CameraView, as the view does once its engine has taken one, the picture that a
 * JPEG file given by the run holds. In the library's package for PictureResult's builder.
 */
public final class PictureFileCamera {

    private PictureFileCamera() {
    }

    /** Delivers the JPEG in the file to the view's camera listeners as a taken picture. */
    public static void takePicture(CameraView view, File jpeg) throws IOException {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = Files.readAllBytes(jpeg.toPath());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(stub.data, 0, stub.data.length, bounds);
        stub.size = new Size(bounds.outWidth, bounds.outHeight);
        stub.format = PictureFormat.JPEG;
        stub.facing = view.getFacing();
        PictureResult picture = new PictureResult(stub);
        // Listeners run at once on the caller's thread, while CameraView itself posts them to the
        // main thread.
        for (CameraListener listener : view.mListeners) {
            listener.onPictureTaken(picture);
        }
    }
}
