package co.galtalor

/**
 * Outcome of one device check (root or emulator).
 */
enum class DetectionResult {
    NOT_CHECKED,
    SKIP_CHECK,
    NOT_DETECTED,
    DETECTED,
}
