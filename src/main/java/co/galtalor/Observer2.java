package co.galtalor;

/**
 * Marker interface.
 */
public interface Observer2 {
}
