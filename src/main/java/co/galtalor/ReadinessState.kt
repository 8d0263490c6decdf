package co.galtalor

/**
 * Whether a capture is ready to run.
 */
enum class ReadinessState {
    /**
     * There are just two states, so readiness is a yes or no.
     */
    NOT_READY,
    READY,
}
