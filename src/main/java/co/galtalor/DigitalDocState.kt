package co.galtalor

/**
 * Status badge of a document card; only PENDING shows the badge.
 */
enum class DigitalDocState {
    DEFAULT,
    PENDING,
}
