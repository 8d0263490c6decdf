package co.galtalor

/**
 * Status parameter of a metric event.
 */
enum class MetricStatus {
    /**
     * FINISHED_SEND is the only status a metric event can carry here.
     */
    FINISHED_SEND,
}
