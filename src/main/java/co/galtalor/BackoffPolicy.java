package co.galtalor;

/**
 * Marker interface for backoff policies.
 */
public interface BackoffPolicy {
    /** Milliseconds to wait before the given attempt; 0 is the first attempt. */
    long backoffMillis(int attempt);
}
