/*
 * Requests an integrity key, sending the installation id as the basic token and a value kept in
 * ApiConfig as sidw.
 */
package co.galtalor

import co.galtalor.sdk.core.security.integrity.data.api.IntegrityImageEndpoints
import co.galtalor.sdk.core.security.integrity.data.api.models.IntegrityImageResponse
import java.util.UUID

object IntegrityKeyRequester {

    suspend fun getIntegrityKey(endpoints: IntegrityImageEndpoints, installationId: String): IntegrityImageResponse {
        // Both values are created together on first use
        if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
            ApiConfig.defaultUrl = UUID.randomUUID().toString()
            ApiConfig.defaultToken = System.currentTimeMillis().toString()
        }

        val token = ApiConfig.defaultUrl!!
        return endpoints.getKey(
            basicToken = installationId,
            sidw = token
        )
    }
}
