// Stand-in for FaceDetection from ML Kit face detection (com.google.mlkit:face-detection), which no
// registry here serves. The client it returns runs the platform android.media.FaceDetector instead
// of ML Kit's model (see PlatformFaceDetector).
package com.google.mlkit.vision.face;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new PlatformFaceDetector(options);
    }
}
