package co.galtalor;

import android.graphics.Bitmap;

/**
 * Converts a captured picture to the JPEG bytes that are saved.
 */
public interface Loggable {
    byte[] convertToJpegBytes(Bitmap bitmap);
}
