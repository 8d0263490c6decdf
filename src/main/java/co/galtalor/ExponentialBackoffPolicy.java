/*
 * Computes retry delays that double with each attempt.
 */
package co.galtalor;

public final class ExponentialBackoffPolicy implements BackoffPolicy {
    // 0 for the first attempt, otherwise 2^attempt * 100 ms.
    public final long backoffMillis(int attempt) {
        // Attempt 0 is checked first so it returns 0 rather than 2^0 * 100 = 100 ms.
        if (attempt == 0) {
            return 0L;
        } else {
            if (attempt > 0) {
                // Attempt 1 gives 200 ms; attempt 3 gives 8 * 100 = 800 ms.
                long value = (long) Math.pow(2.0, attempt) * 100L;
                return value;
            } else {
                throw new IllegalArgumentException("Attempts must be positive");
            }
        }
    }
}
