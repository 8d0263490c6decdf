/*
 * Builds log texts for the video encoder from a target file, an output buffer's metadata and an
 * output buffer index; a null file or buffer gives a "null" text instead of throwing.
 */
package sdk.recorder.core.internal.capture.video.encoder;

import android.media.MediaCodec;

import java.io.File;

/**
 * Log message texts of the video encoder.
 */
public final class VideoEncoder {

    private VideoEncoder() {
    }

    public static String describeFile(File file) {
        return "Encoding into file: " + (file == null ? "null" : file.getAbsolutePath());
    }

    public static String describeBufferInfo(MediaCodec.BufferInfo info) {
        if (info == null) {
            return "Output buffer: null";
        }
        return "Output buffer: offset=" + info.offset + ", size=" + info.size
                + ", presentationTimeUs=" + info.presentationTimeUs + ", flags=" + info.flags;
    }

    public static String describeIndex(Integer index) {
        // String concatenation prints a null index as "null", so this never throws.
        return "Output buffer index: " + index;
    }
}
