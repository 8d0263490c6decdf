package co.galtalor

/**
 * Foreign document families that open a list of categories (CRNM or RNE models).
 */
enum class CategoryType {
    /**
     * Spelled CNRM here while DocumentKind uses CRNM, so match the two by meaning and not by name.
     */
    CNRM,
    RNE,
}
