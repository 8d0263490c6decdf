package co.galtalor

/**
 * What the liveness camera screen shows; one value per [LivenessStep] of the checker.
 */
enum class LivenessStatus {
    /** Camera and detector are being set up. */
    PREPARING,
    /** Looking for a face; an error message, if any, is shown. */
    TIMEOUT,
    /** Face found; the user must hold still. */
    CORRECTING_POSE,
    /** Neutral frames are being captured. */
    CHALLENGE,
    /** The user is asked to smile while the challenge frames are captured. */
    SMILE,
    /** Captured frames are being saved. */
    DEFAULT,
    /** All frames saved; the preview opens. */
    FINISHED,
}
