/*
 * Callback with a single method receiving an untyped value, so a lambda can implement it.
 */
package co.galtalor;

public interface ValueCallback2 {
    void onValue(Object obj);
}
