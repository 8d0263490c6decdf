/*
 * Fetches the upload URLs for this provider and session from the remote files data source and maps
 * each entry to a FileUrl.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.ProviderUrlsRootResponse

class FetchFileUrlTask(
    private val repository: DocumentPayloadRepository,
    private val providerId: Int,
    private val sessionKey: String
) {
    suspend fun execute(): ProviderUrls {
        val dataSource = repository.remoteFilesDataSource
        // The result is cast to ProviderUrlsRootResponse, so any other result type throws
        // ClassCastException.
        val response = dataSource.runIfConnected(
            FileUploadUrlsCoroutine(dataSource, providerId, sessionKey)
        ) as ProviderUrlsRootResponse

        return ProviderUrls(
            response.urls.map {
                FileUrl(
                    uploadUrl = it.uploadUri,
                    tempUrl = it.tempUri
                )
            }
        )
    }
}
