/*
 * Holds what an integrity image request needs: the auth key, the endpoints, the dispatcher, and a
 * nonce that is null until fetched.
 */
package co.galtalor

import co.galtalor.sdk.core.security.integrity.data.api.IntegrityImageEndpoints
import kotlinx.coroutines.CoroutineDispatcher

class IntegrityImageSession(
    val authKey: String,
    val api: IntegrityImageEndpoints,
    val dispatcher: CoroutineDispatcher
) : DocumentCallback {
    var nonce: String? = null
}
