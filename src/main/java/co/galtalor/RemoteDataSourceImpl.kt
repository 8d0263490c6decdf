package co.galtalor

import co.galtalor.sdk.core.security.integrity.data.api.IntegrityEndpoint

class RemoteDataSourceImpl(
    private val authKey: String,
    private val endpoint: IntegrityEndpoint
) :
    Retryable {

    /**
     * Never throws. Any exception becomes an ErrorState with its message, or a default text when
     * there is none.
     */
    override suspend fun fetchNonce(step: String): Any {
        return try {
            val response = endpoint.getNonce(authKey, step)
            mapNonceResponse(response)
            // the mapped nonce is never available here, so this path always ends in the error result
            throw NullPointerException()
        } catch (e: Exception) {
            ErrorState(e.message ?: "Error to get nonce")
        }
    }
}
