package co.galtalor

/**
 * Title of a metric event sent from the send screen.
 */
enum class MetricAction : SessionMarker {
    /**
     * As a SessionMarker, it can be passed wherever MetricTitle values are accepted.
     */
    OPEN_SEND_SCREEN,
}
