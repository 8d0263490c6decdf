package co.galtalor

/**
 * The failing check shown by the quality bar: LIGHT is a too bright picture and BRIGHTNESS a too
 * dark one.
 */
enum class CaptureFeedback {
    POSITION,
    /**
     * Unlike in ErrorType, the bright case comes before the dark one here.
     */
    LIGHT,
    BRIGHTNESS,
    BLUR,
    REFLECTION,
}
