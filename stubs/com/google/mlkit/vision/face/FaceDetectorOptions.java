// Stand-in for FaceDetectorOptions from ML Kit face detection (com.google.mlkit:face-detection),
// which no registry here serves. The platform detector behind the stand-in has a single speed, so
// the performance mode and tracking are accepted and kept but change nothing.
package com.google.mlkit.vision.face;

public final class FaceDetectorOptions {
    static final int MODE_NONE = 1;

    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int LANDMARK_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    final int performanceMode;
    final int landmarkMode;
    final int classificationMode;
    final boolean trackingEnabled;

    private FaceDetectorOptions(Builder builder) {
        this.performanceMode = builder.performanceMode;
        this.landmarkMode = builder.landmarkMode;
        this.classificationMode = builder.classificationMode;
        this.trackingEnabled = builder.trackingEnabled;
    }

    /**
     * Offers no contour mode or minimum face size setting, both of which ML Kit's builder also
     * takes.
     */
    public static final class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private int landmarkMode = MODE_NONE;
        private int classificationMode = MODE_NONE;
        private boolean trackingEnabled;

        public Builder() {
        }

        public Builder setPerformanceMode(int mode) {
            this.performanceMode = mode;
            return this;
        }

        public Builder setLandmarkMode(int mode) {
            this.landmarkMode = mode;
            return this;
        }

        public Builder setClassificationMode(int mode) {
            this.classificationMode = mode;
            return this;
        }

        public Builder enableTracking() {
            this.trackingEnabled = true;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }
}
