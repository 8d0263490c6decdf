package co.galtalor

/**
 * Look of one side option (front or back) of the side selector: ENABLED is the side to capture
 * next, DISABLED a side not available yet and COMPLETE a side already captured.
 */
enum class DocumentSide {
    ENABLED,
    DISABLED,
    COMPLETE,
}
