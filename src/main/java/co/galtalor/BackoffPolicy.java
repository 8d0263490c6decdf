package co.galtalor;

/**
 * Marker interface for backoff policies.
 */
public interface BackoffPolicy {
}
