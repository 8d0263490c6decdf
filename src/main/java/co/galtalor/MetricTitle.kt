package co.galtalor

/**
 * Title of a metric event sent from the tutorial screens.
 */
enum class MetricTitle : SessionMarker {
    /**
     * Shares the name OPEN_SCREEN with MetricParams, but the two are different enums.
     */
    OPEN_SCREEN,
    CLICK_CTA,
}
