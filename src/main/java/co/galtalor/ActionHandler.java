package co.galtalor;

/**
 * Marker interface.
 */
public interface ActionHandler {
}
