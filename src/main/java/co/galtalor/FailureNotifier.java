/*
 * Calls the callback's onFailure with an empty string; a null callback throws
 * NullPointerException.
 */
package co.galtalor;

public abstract class FailureNotifier {
    public static void notifyFailure(ResultCallback2 resultCallback2) {
        resultCallback2.onFailure("");
    }
}
