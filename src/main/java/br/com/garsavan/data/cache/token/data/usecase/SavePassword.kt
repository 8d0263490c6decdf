/*
 * Stores the given password through PasswordRepository.save, replacing any password saved before
 * under the same key.
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.repository.PasswordRepository
import javax.inject.Inject

class SavePassword @Inject constructor(
    private val passwordRepository: PasswordRepository
) : SavePasswordUseCase {

    override fun invoke(password: String) {
        passwordRepository.save(password)
    }
}
