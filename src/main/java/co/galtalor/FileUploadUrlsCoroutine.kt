package co.galtalor

/**
 * Requests count upload URLs for filename, signed with this repository's authKey.
 */
suspend fun FileUploadRepository.fileUploadUrlsCoroutine(count: Int, filename: String) =
    filesEndpoints.getFileUploadUrls(
        authKey,
        count,
        filename,
    )

/**
 * Block that asks the backend for [count] upload URLs for [filename]; it is run through the
 * data source's connectivity check.
 */
class FileUploadUrlsCoroutine(
    private val dataSource: FileUploadRepository,
    private val count: Int,
    private val filename: String
) : suspend () -> Any {
    override suspend fun invoke(): Any = dataSource.fileUploadUrlsCoroutine(count, filename)
}
