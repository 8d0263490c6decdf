package co.galtalor

/**
 * One upload slot returned by the backend: the file is PUT to [uploadUrl] and afterwards referred
 * to by [tempUrl], which serves as its file key.
 */
data class FileUrl(
    val uploadUrl: String,
    val tempUrl: String
) {
    /**
     * Where the file bytes are sent.
     */
    val url: String
        get() = uploadUrl

    /**
     * The key that names the uploaded file in later requests.
     */
    val fileKey: String
        get() = tempUrl
}
