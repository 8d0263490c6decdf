package co.galtalor

/**
 * State of the liveness preview: frames are being loaded, or the captured frames are being played
 * back.
 */
enum class LivenessState {
    /**
     * LOADING while frames load; ANIMATING once they are played back.
     */
    LOADING,
    ANIMATING,
}
