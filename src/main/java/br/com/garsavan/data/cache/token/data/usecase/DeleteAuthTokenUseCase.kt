/*
 * Contract for clearing the auth token, called like a function with no arguments.
 */
package br.com.garsavan.data.cache.token.data.usecase

interface DeleteAuthTokenUseCase {

    operator fun invoke()
}
