// Stand-in for FaceLandmark from ML Kit face detection (com.google.mlkit:face-detection), which no
// registry here serves. The platform detector behind the stand-in yields only the nose base.
package com.google.mlkit.vision.face;

import android.graphics.PointF;

public class FaceLandmark {
    public static final int NOSE_BASE = 6;

    private final int landmarkType;
    private final PointF position;

    FaceLandmark(int landmarkType, PointF position) {
        this.landmarkType = landmarkType;
        this.position = position;
    }

    public int getLandmarkType() {
        return landmarkType;
    }

    public PointF getPosition() {
        return position;
    }
}
