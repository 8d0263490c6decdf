package co.galtalor;

/**
 * Marker interface.
 */
public interface Disposable2 {
}
