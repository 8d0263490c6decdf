/*
 * Uploads a body to a URL under a key through the remote files data source, raising
 * ProviderUploadException with the code and error body on failure.
 */
package co.galtalor

import co.galtalor.sdk.core.exceptions.ProviderUploadException

import okhttp3.RequestBody

import retrofit2.Response

internal class UploadFileToUrlTask(
    private val repository: DocumentPayloadRepository,
    private val url: String,
    private val key: String,
    private val body: RequestBody
) {

    suspend fun execute() {
        val dataSource = repository.remoteFilesDataSource
        (dataSource.runIfConnected(
            UploadFileSuspendLambda2(
                dataSource, url, key, body
            )
        ) as Response<*>).run {
            val code = code()
            // Only statuses of 400 and above fail; for example, 404 throws and 204 returns
            // normally.
            if (code >= 400) {
                val errorBody = "${errorBody()?.string()}"
                throw ProviderUploadException(listOf(code to errorBody))
            }
        }
    }

}
