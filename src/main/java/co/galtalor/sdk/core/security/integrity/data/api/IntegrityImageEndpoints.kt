/*
 * Retrofit interface with one suspend GET to integrity/challenge; the caller supplies the
 * Authorization and x-sidw values, and the body is read as IntegrityImageResponse.
 */
package co.galtalor.sdk.core.security.integrity.data.api

import co.galtalor.sdk.core.security.integrity.data.api.models.IntegrityImageResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface IntegrityImageEndpoints {

    @GET("integrity/challenge")
    suspend fun getKey(@Header("Authorization") basicToken: String,
                       @Header("x-sidw") sidw: String) : IntegrityImageResponse

}
