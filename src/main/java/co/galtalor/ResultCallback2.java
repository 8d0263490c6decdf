/*
 * Callback with two outcomes: onFailure receives a message string and onSuccess receives an
 * untyped result object.
 */
package co.galtalor;

public interface ResultCallback2 {
    void onFailure(String str);

    void onSuccess(Object obj);
}
