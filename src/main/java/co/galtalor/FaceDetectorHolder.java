/*
 * Shares an ML Kit FaceDetector via a static field, null until set.
 */
package co.galtalor;

import com.google.mlkit.vision.face.FaceDetector;

public abstract class FaceDetectorHolder {
    public static FaceDetector faceDetector;
}
