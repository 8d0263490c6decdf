/*
 * Retrofit service that posts a remote config request with two headers and returns the parsed
 * payload or null.
 */
package co.galtalor.sdk.core.remote_config.data

import co.galtalor.RemoteConfigRequest
import co.galtalor.sdk.core.remote_config.data.response.RemoteConfigResponsePayload
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface RemoteConfigEndpoints {

    /**
     * Suspends, so it must be called from a coroutine.
     */
    @POST("v2/remote-configs")
    suspend fun downloadConfigs(
        @Header("Authorization") authKey: String,
        @Header("x-sidw") xsidw: String,
        @Body requestConfig: RemoteConfigRequest
    ): RemoteConfigResponsePayload?
}
