/*
 * Contract for reading the temporary password, called like a function; the result may be null.
 */
package br.com.garsavan.data.cache.token.data.usecase

interface GetPasswordUseCase {

    operator fun invoke(): String?
}
