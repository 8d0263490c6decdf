/*
 * Contract for storing the temporary password, called like a function with the string.
 */
package br.com.garsavan.data.cache.token.data.usecase

interface SavePasswordUseCase {

    operator fun invoke(password: String)
}
