/*
 * Final class that implements RootDetector and adds no members of its own.
 */
package co.galtalor;

public final class EmptyPlaceholder implements RootDetector {
}
