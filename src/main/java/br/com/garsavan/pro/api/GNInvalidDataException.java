/*
 * Checked exception with a message and cause; SuccessWithFallback wraps failures of its success
 * action in it.
 */
package br.com.garsavan.pro.api;

public class GNInvalidDataException extends Exception {
    public GNInvalidDataException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
