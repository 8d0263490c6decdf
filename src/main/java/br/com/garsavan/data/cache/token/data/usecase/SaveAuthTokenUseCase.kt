/*
 * Contract for storing an auth token, called like a function with the token.
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.entity.AuthToken

interface SaveAuthTokenUseCase {

    operator fun invoke(authToken: AuthToken)
}
