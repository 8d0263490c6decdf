package co.galtalor

import okhttp3.RequestBody

/**
 * Sends [body] to the signed upload URL; run through [FileUploadRepository.runIfConnected].
 */
internal class UploadFileSuspendLambda2(
    private val dataSource: FileUploadRepository,
    private val contentType: String,
    private val signedUrl: String,
    private val body: RequestBody
) : suspend () -> Any {
    override suspend fun invoke(): Any = dataSource.uploadFile(contentType, signedUrl, body)
}
