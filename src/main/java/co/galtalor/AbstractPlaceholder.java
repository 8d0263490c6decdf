/*
 * Declares an empty abstract class with no fields or methods, so it cannot be instantiated itself.
 */
package co.galtalor;

public abstract class AbstractPlaceholder {
}
