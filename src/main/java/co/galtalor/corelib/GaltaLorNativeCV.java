/*
 * Declares static methods whose bodies live in native code; getImageQuality takes raw bytes and
 * hands back its result through an IqCallback instead of returning it.
 */
package co.galtalor.corelib;

import android.content.res.AssetManager;

public class GaltaLorNativeCV {

    public static native void     initFR(AssetManager assetManager, int face_id, String model_name);
    public static native void     showMarks();
    public static native void     activateFullLogs(boolean activate);
    public static native short    setConfigs(IqConfigs configs);
    public static native void     getImageQuality(byte[] inData, IqCallback callback);

}
