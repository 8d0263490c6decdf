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
