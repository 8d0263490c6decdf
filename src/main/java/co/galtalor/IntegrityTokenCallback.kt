/*
 * Handles a Play Integrity token response by passing its token, the context and the nonce read at
 * response time to the verifier's saveResult.
 */
package co.galtalor

import android.content.Context
import com.google.android.play.core.integrity.IntegrityTokenResponse

internal class IntegrityTokenCallback(
    private val verifier: DigitalDocumentDeviceVerifier,
    private val context: Context,
    private val nonceProvider: IntegrityNonce
) : (IntegrityTokenResponse) -> Unit {

    override fun invoke(response: IntegrityTokenResponse) {
        verifier.saveResult(
            context = context,
            token = response.token(),
            nonce = nonceProvider.nonce
        )
    }
}
