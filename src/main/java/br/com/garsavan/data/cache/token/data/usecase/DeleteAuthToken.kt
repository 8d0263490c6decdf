/*
 * Clears the stored auth token by passing the call to AuthTokenRepository.removeAuthToken; it
 * returns nothing.
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository
import javax.inject.Inject

class DeleteAuthToken @Inject constructor(var authTokenRepository: AuthTokenRepository): DeleteAuthTokenUseCase {

    override operator fun invoke() {
        authTokenRepository.removeAuthToken()
    }
}
