package co.galtalor

/**
 * Signs the text "timestamp_packageName_xsidw"; returns the signature and the signed text.
 */
interface SignatureProvider {
    /**
     * The argument order differs from the signed text order, which is timestamp, packageName,
     * xsidw.
     */
    fun generateSignature(xsidw: String, packageName: String, timestamp: String): Pair<String, String>
}
