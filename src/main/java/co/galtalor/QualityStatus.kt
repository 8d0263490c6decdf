package co.galtalor

/**
 * State of one step of the quality check bar.
 */
enum class QualityStatus {
    /**
     * Declaration order sets the ordinals, so reordering changes them.
     */
    DISABLED,
    ENABLED,
    READY,
    SUCCESS,
}
