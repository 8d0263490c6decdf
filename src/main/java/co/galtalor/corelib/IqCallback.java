/*
 * Single-method listener through which getImageQuality hands back its IqResult.
 */
package co.galtalor.corelib;

public interface IqCallback {
    void onFinish(IqResult iqResult);
}
