package co.galtalor

/**
 * Steps of [LivenessChecker], in the order they are run, each with the status the camera screen
 * shows for it.
 */
enum class LivenessStep(val status: LivenessStatus) {
    /**
     * Entries are kept in run order. Status names differ from step names; for example SEARCHING
     * shows TIMEOUT.
     */
    PREPARING(LivenessStatus.PREPARING),
    SEARCHING(LivenessStatus.TIMEOUT),
    HOLD_STEADY(LivenessStatus.CORRECTING_POSE),
    NEUTRAL_CAPTURE(LivenessStatus.CHALLENGE),
    CHALLENGE_CAPTURE(LivenessStatus.SMILE),
    SAVING_IMAGES(LivenessStatus.DEFAULT),
    SUCCESS(LivenessStatus.FINISHED),
}
