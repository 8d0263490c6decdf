package co.galtalor.toolkit.core.log

/**
 * Detail of the SDK log: REGULAR messages are always of interest to the integrator, VERBOSE ones
 * only while debugging.
 */
enum class LoggingLevel {
    /**
     * Declared from least to most detail.
     */
    REGULAR,
    VERBOSE
}
