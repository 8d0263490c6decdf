package co.galtalor

/**
 * What the user did in a metric event (its action).
 */
enum class MetricParams {
    /**
     * Three action kinds; MetricEventType is this same enum under another name.
     */
    OPEN_SCREEN,
    CLICK,
    RETURN,
}
