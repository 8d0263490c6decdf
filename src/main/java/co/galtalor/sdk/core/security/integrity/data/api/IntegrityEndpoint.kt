/*
 * Retrofit suspend call that fetches integrity/nonce, sending Authorization and x-sidw headers,
 * with an untyped result.
 */
package co.galtalor.sdk.core.security.integrity.data.api

import retrofit2.http.GET
import retrofit2.http.Header

interface IntegrityEndpoint {

    @GET("integrity/nonce")
    suspend fun getNonce(@Header("Authorization") auth: String,
                         @Header("x-sidw") xsidw: String) : Any

}
