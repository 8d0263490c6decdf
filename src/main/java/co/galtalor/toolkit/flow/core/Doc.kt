package co.galtalor.toolkit.flow.core

/**
 * Document kinds the host app can offer; lists of them travel as ordinal lists ("doc_options").
 */
enum class Doc {
    /**
     * Lists travel as ordinals, so the entry order must not change.
     */
    RG,
    CNH,
    CRLV,
    CRNM,
    RNE,
    CIN
}
