/*
 * Returns the stored challenge value if there is one. Otherwise it builds a nonce from the ids,
 * saves it as a new challenge and returns its value.
 */
package co.galtalor

import android.util.Log

class NonceChallengeProvider(
    private val createNonceUseCase: SignatureGenerator,
    private val repository: ChallengeRepositoryImpl
) : AnalyticsListener {

    suspend fun createChallenge(
        installationId: String,
        sessionId: String,
        transactionId: String
    ): String {
        // While a challenge is stored, the passed ids are ignored and the saved value is returned.
        return repository.getChallenge()?.value ?: run {
            val nonce = createNonceUseCase(
                installationId = installationId,
                transactionId = transactionId,
                sessionId = sessionId
            )
            Log.d("Teste", "Generated challente $nonce")
            val challenge = Challenge(nonce.first, 5, nonce.second)
            repository.saveChallenge(challenge)
            challenge.value
        }
    }
}
