/*
 * Contract for deleting the temporary password, called like a function with no arguments.
 */
package br.com.garsavan.data.cache.token.data.usecase

interface DeletePasswordUseCase {

    operator fun invoke()
}
