package co.galtalor.toolkit

/**
 * How a document is supplied: photographed paper document (PRINTED) or the digital file issued by
 * the government app (DIGITAL). Passed between screens as its ordinal.
 */
enum class InputType {
    /**
     * Entries are passed by ordinal, so reordering them changes what a passed value means.
     */
    PRINTED,
    DIGITAL
}
