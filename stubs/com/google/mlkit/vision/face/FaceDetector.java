// Stand-in for the FaceDetector client of ML Kit face detection (com.google.mlkit:face-detection),
// which no registry here serves. Only process is used by the app.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public interface FaceDetector {
    Task<List<Face>> process(InputImage image);
}
