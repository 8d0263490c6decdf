/*
 * A checked exception type that adds nothing beyond Exception itself.
 */
package co.galtalor;

public final class LivenessException extends Exception {
}
