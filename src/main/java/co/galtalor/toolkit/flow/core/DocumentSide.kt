package co.galtalor.toolkit.flow.core

/**
 * Side of a two-sided document to capture on an individual capture call.
 */
enum class DocumentSide {
    FRONT,
    BACK
}
