/*
 * Callback reporting an outcome: onSuccess with a String or onError with a Throwable.
 */
package co.galtalor;

public interface StringResultCallback {
    void onError(Throwable th);

    void onSuccess(String str);
}
