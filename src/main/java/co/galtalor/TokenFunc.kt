package co.galtalor

import android.content.Context
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.integrity.IntegrityTokenResponse

/**
 * Keeps the Play Integrity token once the request for [nonce] has succeeded.
 */
internal class TokenFunc(
    private val checker: DeviceIntegrityChecker,
    private val context: Context,
    private val nonce: Nonce
) : OnSuccessListener<IntegrityTokenResponse> {
    override fun onSuccess(response: IntegrityTokenResponse) {
        // This is the success path, so the token is saved with a null errorCode.
        checker.saveResult(context, integrityToken = response.token(), errorCode = null)
    }
}
