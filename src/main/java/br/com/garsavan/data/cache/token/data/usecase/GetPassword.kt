/*
 * Returns the temporary password from PasswordRepository, passing its null through unchanged when
 * none is stored.
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.repository.PasswordRepository
import javax.inject.Inject

class GetPassword @Inject constructor(
    private val passwordRepository: PasswordRepository
) : GetPasswordUseCase {

    override fun invoke(): String? {
        return passwordRepository.get()
    }
}
