package co.galtalor

/**
 * Names of the metric events the capture screens report; each is the title of a MetricEvent.
 */
enum class ActionType : SessionMarker {
    /**
     * The constant's name is the reported title, so renaming one changes the event name.
     */
    CLICK_RETURN,
    OPEN_CAPTURE_SCREEN,
    CLICK_CONFIRM_CAPTURE,
    CLICK_REPEAT_CAPTURE,
    OPEN_PREVIEW_SCREEN,
    OPEN_STEPS_SCREEN,
    CLICK_CTA_STEPS,
}
