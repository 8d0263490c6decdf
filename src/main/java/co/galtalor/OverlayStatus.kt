package co.galtalor

/**
 * State shown by the document capture overlay.
 */
enum class OverlayStatus {
    /** All quality checks can start; the capture frame is shown. */
    READY,
    /** The image passed every check and is being saved. */
    SUCCESS,
    /** The preview screen is being opened; the frame is drawn in neutral white. */
    OPENING_PREVIEW,
    /** The capture is done; the frame is drawn in the success colour. */
    DONE_CAPTURE,
}
