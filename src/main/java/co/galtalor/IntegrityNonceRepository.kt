/*
 * Returns the integrity nonce, preferring the one held in local config and otherwise fetching it
 * remotely.
 */
package co.galtalor

class IntegrityNonceRepository(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSource: ConfigRepository
) {

    suspend fun fetchIntegrityNonce(requestID: String): BaseController {
        localDataSource.config?.let {
            return Success(it)
        }
        // A successful result is cached, so later calls return it without a network request; an
        // error is returned unchanged and not cached.
        val result = remoteDataSource.fetchNonce(requestID)
        when (result) {
            is Success -> {
                localDataSource.config = result.data as IntegrityNonce
            }

            is ErrorState -> {
                return result
            }
        }
        return result as BaseController
    }

    /**
     * Keeps the result of the device integrity check next to the nonce.
     */
    fun setDeviceIntegrity(deviceIntegrity: DeviceIntegrity) {
        localDataSource.session = deviceIntegrity
    }
}
