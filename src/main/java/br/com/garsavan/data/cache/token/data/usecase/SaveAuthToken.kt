/*
 * Stores the given AuthToken through AuthTokenRepository.saveAuthToken. Because the repository
 * uses one key, each call replaces any token saved before.
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.entity.AuthToken
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository
import javax.inject.Inject

class SaveAuthToken @Inject constructor(var authTokenRepository: AuthTokenRepository): SaveAuthTokenUseCase {

    override operator fun invoke(authToken: AuthToken) {
        authTokenRepository.saveAuthToken(authToken)
    }
}
