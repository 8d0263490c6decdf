/*
 * Returns the stored AuthToken from AuthTokenRepository. It passes the repository's null through
 * unchanged, so callers must handle a missing or unreadable token.
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.entity.AuthToken
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository
import javax.inject.Inject

class GetAuthToken @Inject constructor(var authTokenRepository: AuthTokenRepository): GetAuthTokenUseCase {

    override operator fun invoke(): AuthToken? {
        return authTokenRepository.getAuthToken()
    }
}
