// Part of the stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no
// registry here serves: the detector behind FaceDetection.getClient, built on the platform
// android.media.FaceDetector over the bitmap of the served InputImage (vision-common).
//
// What the platform detector gives and what is derived from it:
// - per face only the eye midpoint, the eye distance and a pose (often 0 on devices);
// - the bounding box is estimated from those two: 2 eye distances wide, from 1 eye distance above
//   the eye line to 1.4 below it;
// - the only landmark is NOSE_BASE, estimated 0.6 eye distance below the eye midpoint;
// - there is no smile classifier, so the smiling probability is 0 when classification is asked for
//   (null otherwise). A check that waits for a smile never passes.
// Only images made with InputImage.fromBitmap can be read; other images fail the task.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class PlatformFaceDetector implements FaceDetector {
    /** Frames are scaled down to this longest side before detection, for speed. */
    private static final int MAX_SIDE = 480;
    /** More than one face is reported as such, so the caller can reject crowded frames. */
    private static final int MAX_FACES = 5;

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "face-detection");
        thread.setDaemon(true);
        return thread;
    });

    private final FaceDetectorOptions options;

    PlatformFaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    @Override
    public Task<List<Face>> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null) {
            return Tasks.forException(new IllegalArgumentException(
                    "This face detector reads only images made with InputImage.fromBitmap"));
        }
        int rotation = image.getRotationDegrees();
        return Tasks.call(EXECUTOR, () -> detect(bitmap, rotation));
    }

    private List<Face> detect(Bitmap source, int rotationDegrees) {
        Bitmap upright = source;
        if (rotationDegrees % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            upright = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        }

        // The platform detector wants an RGB_565 bitmap of even width.
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(upright.getWidth(), upright.getHeight()));
        // Clearing the low bit keeps the width even: a 1920x1080 frame gets scale 0.25, so
        // 480x270, and 1081 would round down to 1080.
        int width = Math.max(2, Math.round(upright.getWidth() * scale) & ~1);
        int height = Math.max(1, Math.round(upright.getHeight() * scale));
        float scaleX = (float) width / upright.getWidth();
        float scaleY = (float) height / upright.getHeight();
        Bitmap small = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        new Canvas(small).drawBitmap(upright, null, new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
        if (upright != source) {
            upright.recycle();
        }

        android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[MAX_FACES];
        int count = new android.media.FaceDetector(width, height, MAX_FACES).findFaces(small, found);
        small.recycle();

        List<Face> faces = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            android.media.FaceDetector.Face face = found[i];
            if (face == null) {
                continue;
            }
            PointF mid = new PointF();
            face.getMidPoint(mid);
            float midX = mid.x / scaleX;
            float midY = mid.y / scaleY;
            float eyes = face.eyesDistance() / scaleX;

            // Eyes 80 px apart with their midpoint at (400, 300) give a box from 320 to 480 across
            // and 220 to 412 down.
            Rect box = new Rect(
                    Math.round(midX - eyes),
                    Math.round(midY - eyes),
                    Math.round(midX + eyes),
                    Math.round(midY + 1.4f * eyes));

            List<FaceLandmark> landmarks = options.landmarkMode == FaceDetectorOptions.LANDMARK_MODE_ALL
                    ? Collections.singletonList(new FaceLandmark(FaceLandmark.NOSE_BASE, new PointF(midX, midY + 0.6f * eyes)))
                    : Collections.<FaceLandmark>emptyList();
            Float smiling = options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL ? 0f : null;

            faces.add(new Face(box,
                    face.pose(android.media.FaceDetector.Face.EULER_X),
                    face.pose(android.media.FaceDetector.Face.EULER_Y),
                    face.pose(android.media.FaceDetector.Face.EULER_Z),
                    landmarks, smiling));
        }
        return faces;
    }
}
