package co.galtalor

/**
 * Reasons the native quality check rejects a document picture, in the order the checks run:
 * position, brightness (dark, then bright), sharpness, reflection.
 */
enum class ErrorType {
    POSITION_ERROR,
    TOO_DARK_ERROR,
    TOO_BRIGHT_ERROR,
    SHARPNESS_ERROR,
    REFLECTION_ERROR,
}
