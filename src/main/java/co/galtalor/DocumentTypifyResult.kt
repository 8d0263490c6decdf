package co.galtalor

/**
 * Result of the document typification. The preview branches on the ordinal: 0 keeps the file
 * key, 1 deletes the local files so the user can retake.
 */
enum class DocumentTypifyResult {
    /**
     * The server recognised the document as the expected type.
     */
    TYPE_VALID,

    /**
     * The server did not recognise the document as the expected type.
     */
    TYPE_INVALID,

    /**
     * The document was uploaded without being typified.
     */
    TYPE_NOT_VERIFIED;

    /**
     * These are the same constants, not new ones. The ordinals stay 0, 1 and 2, and the preview
     * switches on them.
     */
    companion object {
        /**
         * The preview screen names a valid typification this way.
         */
        @JvmField
        val TYPE_VERIFIED = TYPE_VALID

        /**
         * The preview screen names a rejected typification this way.
         */
        @JvmField
        val TYPIFY_ERROR = TYPE_INVALID
    }
}
