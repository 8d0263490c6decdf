/*
 * Builds upload calls on FilesEndpoints in two forms: one sends a ProtocolsPayload, the other
 * sends multipart parts. Both first make sure ApiConfig has a default URL and token. They then
 * pass the fixed string "3.8.1" and ApiConfig.defaultToken along with the caller's arguments. The
 * returned Call is only built here, not executed.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.FilesEndpoints
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import java.util.UUID

object UploadRequests {

    fun uploadFiles(
            endpoints: FilesEndpoints,
            company: String,
            reference: String,
            sdkId: String,
            protocolsPayload: ProtocolsPayload
    ): Call<ResponseBody> {
        // If either value is null, both are replaced: the URL with a random UUID string and the
        // token with the current time in milliseconds. A token that exists next to a null URL is
        // therefore overwritten too. This keeps the !! below from throwing.
        if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
            ApiConfig.defaultUrl = UUID.randomUUID().toString()
            ApiConfig.defaultToken = System.currentTimeMillis().toString()
        }

        return endpoints.uploadFiles(company, reference, "3.8.1",
            sdkId, ApiConfig.defaultToken!!, protocolsPayload)
    }

    fun uploadFiles(
            endpoints: FilesEndpoints,
            company: String,
            reference: String,
            files: RequestBody,
            behavior: RequestBody,
            integrity: RequestBody?,
            packageName: RequestBody?,
            uiSetup: RequestBody,
            listData: MutableList<MultipartBody.Part>,
            version: RequestBody
    ): Call<ResponseBody> {
        if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
            ApiConfig.defaultUrl = UUID.randomUUID().toString()
            ApiConfig.defaultToken = System.currentTimeMillis().toString()
        }

        // Here "3.8.1" comes before reference, the reverse of the argument order in the other
        // overload.
        return endpoints.uploadFiles(company, "3.8.1",
            reference, ApiConfig.defaultToken!!, files, behavior, integrity,
            packageName, uiSetup, listData, version)
    }
}
