/*
 * Declares an empty interface that has no members.
 */
package co.galtalor;

public interface ResultMarker {
}
