/*
 * Declares an empty final class with no fields or methods.
 */
package co.galtalor;

public final class EmptyHolder {
}
