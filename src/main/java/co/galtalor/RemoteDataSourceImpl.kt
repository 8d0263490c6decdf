/*
 * Requests an integrity nonce for a step from the integrity endpoint with the auth key, wrapping
 * the parsed nonce in Success or a thrown exception's message in ErrorState.
 */
package co.galtalor

import co.galtalor.sdk.core.security.integrity.data.api.IntegrityEndpoint
import com.google.gson.Gson

class RemoteDataSourceImpl(
    private val authKey: String,
    private val endpoint: IntegrityEndpoint
) :
    Retryable {

    suspend fun fetchNonce(step: String): Any {
        return try {
            val response = endpoint.getNonce(authKey, step)
            Success(mapNonceResponse(response))
        } catch (e: Exception) {
            // Exceptions without a message get a fixed fallback text.
            ErrorState(e.message ?: "Error to get nonce")
        }
    }

    /**
     * The endpoint body arrives untyped (Gson's map form); it is read again as an IntegrityNonce.
     */
    private fun mapNonceResponse(response: Any): IntegrityNonce {
        val gson = Gson()
        return gson.fromJson(gson.toJsonTree(response), IntegrityNonce::class.java)
    }
}
