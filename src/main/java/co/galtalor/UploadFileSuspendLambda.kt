/*
 * Uploads a file's bytes through the repository's remote files data source and turns the HTTP
 * response into its error-body text and status code.
 */
package co.galtalor

import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class UploadFileSuspendLambda(
    val androidFileProviderLambda: DocumentPayloadRepository,
    val remoteProviderLambda: String,
    val cacheDirLambda: String,
    val filesDirLambda: File
) {
    suspend fun dispatchViewLambda(): ProviderUploadResponse {
        // The whole file is read into memory, and remoteProviderLambda is parsed as its media
        // type; text that does not parse gives a null media type.
        return androidFileProviderLambda.remoteFilesDataSource.sendFile(
            FileUploadLambda2(
                androidFileProviderLambda.remoteFilesDataSource,
                remoteProviderLambda,
                cacheDirLambda,
                RequestBody.create(remoteProviderLambda.toMediaTypeOrNull(), filesDirLambda.readBytes())
            )
        ).let {
            // With no error body, the template produces the text "null", not an empty string.
            ProviderUploadResponse("${it.errorBody()?.string()}", it.code())
        }
    }
}
