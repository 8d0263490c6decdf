package co.galtalor

/**
 * The messages the digital document feedback screen can show.
 */
enum class MessageType {
    DOCUMENT_CNH,
    DOCUMENT_CRLV,
    GENERIC,
    SIGNAL,
    SIZE,
    TYPE,
    /**
     * The three success values split by flow: almost there, multi-step, and single document.
     */
    SUCCESS_ALMOST_THERE,
    SUCCESS_FINISH_MULTI_STEP,
    SUCCESS_FINISH_SINGLE_DOC,
}
