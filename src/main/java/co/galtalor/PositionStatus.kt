package co.galtalor

/**
 * Why the document in the camera frame cannot be captured yet.
 */
enum class PositionStatus {
    /**
     * Placement comes first; the other four are image-quality problems of the frame.
     */
    POSITION_ERROR,
    TOO_BRIGHT_ERROR,
    SHARPNESS_ERROR,
    TOO_DARK_ERROR,
    REFLECTION_ERROR,
}
