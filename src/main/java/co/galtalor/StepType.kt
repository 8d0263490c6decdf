package co.galtalor

/**
 * Steps of the complete flow screen, in the order they run.
 */
enum class StepType {
    /**
     * These are declared in run order, from DOCUMENT first to COMPLETE last.
     */
    DOCUMENT,
    LIVENESS,
    SEND,
    COMPLETE,
}
