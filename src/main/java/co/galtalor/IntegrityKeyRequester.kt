package co.galtalor

import co.galtalor.sdk.core.security.integrity.data.api.IntegrityImageEndpoints
import java.util.UUID

object IntegrityKeyRequester {

    suspend fun getIntegrityKey(endpoints: IntegrityImageEndpoints, installationId: String): Any {
        // Both values are created together on first use
        if (ApiConfig.getDefaultToken() == null || ApiConfig.getDefaultUrl() == null) {
            ApiConfig.setDefaultUrl(UUID.randomUUID().toString())
            ApiConfig.setDefaultToken(System.currentTimeMillis().toString())
        }

        // The default URL, a random UUID on first use, is sent as the token; the timestamp stored
        // as the default token is not sent.
        val token = ApiConfig.getDefaultUrl()!!
        return endpoints.getKey(
            installationId = installationId,
            token = token
        )
    }
}
