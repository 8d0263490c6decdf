/*
 * A final class with no members, state or behaviour.
 */
package co.galtalor;

public final class EmptyMarker {
}
