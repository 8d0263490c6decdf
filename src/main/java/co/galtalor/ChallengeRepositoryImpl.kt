/*
 * Serves a challenge from the local state holder first. Only when the cached value is empty does
 * it fetch a nonce from the data source and cache the result.
 */
package co.galtalor

class ChallengeRepositoryImpl(
    dataSource: DocumentCallbackImpl,
    private val localDataSource: StateHolder
) : StatusListener {
    private val dataSource: DocumentCallback = dataSource

    override suspend fun getChallenge(): Challenge? {
        val local = localDataSource.state
        if (local.value.isNotEmpty()) {
            return local
        }
        val value = dataSource.nonce()
        var challenge: Challenge? = null
        if (value.isNotEmpty()) {
            // A non-empty nonce is wrapped and saved, so the next call returns it locally. An
            // empty nonce yields null and leaves the cache unchanged.
            challenge = Challenge(value, 100, null)
            saveChallenge(challenge)
        }
        return challenge
    }

    override fun saveChallenge(challenge: Challenge) {
        localDataSource.state = challenge
    }
}
