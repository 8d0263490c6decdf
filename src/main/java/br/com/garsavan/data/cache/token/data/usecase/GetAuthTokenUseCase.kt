/*
 * Contract for reading the auth token, called like a function; the result may be null.
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.entity.AuthToken

interface GetAuthTokenUseCase {

    operator fun invoke(): AuthToken?
}
