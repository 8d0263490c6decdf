package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.ProviderUrlsRootResponse

class FetchFileUrlTask(
    private val repository: DocumentPayloadRepository,
    private val providerId: Int,
    private val sessionKey: String
) {
    suspend fun execute(): ProviderUrls {
        // This fails with ClassCastException if the repository holds any other data source type.
        val dataSource = repository.remoteDataSource as SendFilesRemoteDataSourceImpl
        val response = dataSource.runCoroutine(
            FileUploadUrlsCoroutine(dataSource, providerId, sessionKey)
        ) as ProviderUrlsRootResponse

        // One FileUrl per response entry, in the same order.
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
