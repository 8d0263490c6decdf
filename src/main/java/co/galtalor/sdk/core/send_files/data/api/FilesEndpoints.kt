/*
 * Retrofit calls for sending captured files: one asks the backend for upload URLs, one PUTs raw
 * bytes to a signed URL, and two overloads named uploadFiles submit the capture, either as a
 * multipart form or as a single ProtocolsPayload body. The first two are suspend functions, while
 * both uploadFiles variants return a Retrofit Call, which sends nothing until the caller runs
 * execute or enqueue on it.
 */
package co.galtalor.sdk.core.send_files.data.api

import co.galtalor.ProtocolsPayload
import co.galtalor.sdk.core.send_files.data.api.models.ProviderUrlsRootResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface FilesEndpoints {

    /**
     * The leading slash makes Retrofit resolve this path against the host root, not the base URL's
     * path; qtd and imagesTypes are sent as query parameters.
     */
    @GET("/files/upload-urls")
    suspend fun getFileUploadUrls(
        @Header("Authorization") authorization: String,
        @Query("qtd") qtd: Int,
        @Query("imagesTypes") imageType: String
    ): ProviderUrlsRootResponse

    @PUT
    suspend fun uploadFileBuffer(
        @Header("Content-Type") contentType: String,
        @Url signedUrl: String,
        @Body file: RequestBody,
      ) : Response<Unit>

    /**
     * Null parts, such as mtdf, itgp, packageName and fileKeys, are left out of the form, and each
     * MultipartBody.Part in files is added as a part that carries its own name.
     */
    @Deprecated("This method must be deleted when the RemoteConfigsProvider.protocolUploadFlag is removed")
    @Multipart
    @POST("file")
    fun uploadFiles(
        @Header("Authorization") authToken: String,
        @Header("x-vsdk") videoDetected: String,
        @Header("x-sidw") sessionId: String,
        @Header("x-tsid") trackerId: String,
        @Part("META_INFOS") infos: RequestBody,
        @Part("mtdf") memory: RequestBody?,
        @Part("itgp") integritySuccess: RequestBody?,
        @Part("packageName") packageName: RequestBody?,
        @Part("behavior") behaviorValue: RequestBody,
        @Part files: MutableList<MultipartBody.Part>,
        @Part("fileKeys") fileKeys: RequestBody?,
    ): Call<ResponseBody>


    /**
     * Same x-vsdk, x-sidw and x-tsid headers as the multipart overload, plus flow-type, with all
     * data carried in one ProtocolsPayload body.
     */
    @POST("protocols")
    fun uploadFiles(@Header("Authorization") auth: String,
                    @Header("flow-type") flowType: String,
                    @Header("x-vsdk") videoDetected: String,
                    @Header("x-sidw") sdw: String,
                    @Header("x-tsid") tsid: String,
                    @Body data: ProtocolsPayload) : Call<ResponseBody>
}
