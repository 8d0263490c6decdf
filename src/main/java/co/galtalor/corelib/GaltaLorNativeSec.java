/*
 * Declares three static byte-array methods whose bodies are implemented in native code.
 */
package co.galtalor.corelib;

public class GaltaLorNativeSec {
    public static native byte[] embedData(byte[] jb1, byte[] jbOut);
    public static native byte[] extractData(byte[] jb1);
    public static native float similarity(byte[] jb1, byte[] jb2);
}
