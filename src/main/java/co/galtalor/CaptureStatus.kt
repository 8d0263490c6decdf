package co.galtalor

/**
 * Steps of the liveness capture, in the order the checker walks through them; the switch map in
 * CaptureStatusSwitchMap covers the first six.
 */
enum class CaptureStatus {
    PREPARING,
    SEARCHING,
    HOLD_STEADY,
    NEUTRAL_CAPTURE,
    CHALLENGE_CAPTURE,
    SAVING_IMAGES,
    SUCCESS,
}
