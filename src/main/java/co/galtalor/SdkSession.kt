package co.galtalor

/**
 * Id and start time of the current upload session; both are set together, on first upload.
 */
object SdkSession {
    @JvmStatic
    var id: String? = null

    @JvmStatic
    var timestamp: String? = null
}
