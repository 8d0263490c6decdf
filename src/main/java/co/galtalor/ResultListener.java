/*
 * Callback with the same two methods as ResultCallback2, declared as a separate type that is
 * unrelated to it.
 */
package co.galtalor;

public interface ResultListener {
    void onFailure(String str);

    void onSuccess(Object obj);
}
