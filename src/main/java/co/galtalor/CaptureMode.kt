package co.galtalor

/**
 * The screen a metric event comes from; it is the scope of every MetricEvent.
 */
enum class CaptureMode {
    CAPTURE,
    SEND,
    STEPS,
    TUTORIAL,
}
