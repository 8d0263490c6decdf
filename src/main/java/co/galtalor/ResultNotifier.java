/*
 * Calls the listener's onSuccess with a null result; a null listener throws NullPointerException.
 */
package co.galtalor;

public abstract class ResultNotifier {
    public static void notifySuccess(ResultListener resultListener) {
        resultListener.onSuccess(null);
    }
}
