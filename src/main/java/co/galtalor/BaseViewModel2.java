/*
 * Empty abstract class with no fields or methods; only subclasses of it can be instantiated.
 */
package co.galtalor;

public abstract class BaseViewModel2 {
}
