/*
 * An empty final class that declares no fields or methods.
 */
package co.galtalor;

public final class ViewUtils2 {
}
