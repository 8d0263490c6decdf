/*
 * Fetches the integrity nonce once and caches it on the shared session; any failure returns an
 * empty string.
 */
package co.galtalor

class IntegrityNonceFetcher(
    private val owner: IntegrityImageSession
) {

    suspend fun fetchNonce(): String = try {
        if (owner.nonce == null) {
            val response = IntegrityKeyRequester.getIntegrityKey(owner.api, owner.authKey)
            owner.nonce = response.nonce
        }
        owner.nonce!!
    } catch (e: Exception) {
        ""
    }
}
