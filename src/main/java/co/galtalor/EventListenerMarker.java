/*
 * Declares an empty interface with no methods or constants.
 */
package co.galtalor;

public interface EventListenerMarker {
}
