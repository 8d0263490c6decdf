package co.galtalor

/**
 * Creates the nonce of a Play Integrity request for the session [xsidw] at [timestamp].
 */
interface ICreateNonceUC {
    /**
     * Suspending; the outcome, nonce or failure, comes wrapped in DataResult.
     */
    suspend fun getNonce(xsidw: String, timestamp: String, packageName: String): DataResult<Nonce>
}
