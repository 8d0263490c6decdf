/*
 * Supplies an integrity nonce by asking the repository first; when that fetch ends in ErrorState,
 * it builds a nonce locally from a generated signature.
 */
package co.galtalor

internal class NonceCreatorImpl(
    private val createNonceUseCase: SignatureGenerator,
    private val repository: IntegrityNonceRepository
) : ActionHandler {

    override suspend fun createNonce(
        apiKey: String,
        userOwnerId: String,
        signatureData: String
    ): BaseController = when (
        val integrityNonceState = repository.fetchIntegrityNonce(apiKey)
    ) {
        is Success -> {
            integrityNonceState
        }

        is ErrorState -> {
            // The first element of the signature pair becomes the nonce, wrapped in Success so the
            // caller sees the fallback as a success.
            Success(
                createNonceUseCase.generateSignature(
                    apiKey,
                    signatureData,
                    userOwnerId
                ).let {
                    IntegrityNonce(
                        nonce = it.first,
                        signatureAlgorithm = 4
                    )
                }

            )
        }
    }

}
