// Stand-in for Face from ML Kit face detection (com.google.mlkit:face-detection), which no
// registry here serves. Values are filled in by PlatformFaceDetector; coordinates are in the
// upright image, as in ML Kit.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public class Face {
    private final Rect boundingBox;
    private final float headEulerAngleX;
    private final float headEulerAngleY;
    private final float headEulerAngleZ;
    private final List<FaceLandmark> landmarks;
    private final Float smilingProbability;

    Face(Rect boundingBox, float headEulerAngleX, float headEulerAngleY, float headEulerAngleZ,
            List<FaceLandmark> landmarks, Float smilingProbability) {
        this.boundingBox = boundingBox;
        this.headEulerAngleX = headEulerAngleX;
        this.headEulerAngleY = headEulerAngleY;
        this.headEulerAngleZ = headEulerAngleZ;
        this.landmarks = Collections.unmodifiableList(landmarks);
        this.smilingProbability = smilingProbability;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleX() {
        return headEulerAngleX;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public List<FaceLandmark> getAllLandmarks() {
        return landmarks;
    }

    /** Null when classification was not asked for in the options. */
    public Float getSmilingProbability() {
        return smilingProbability;
    }
}
