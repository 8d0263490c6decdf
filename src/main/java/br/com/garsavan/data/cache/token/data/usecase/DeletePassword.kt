/*
 * Removes the temporary stored password by passing the call to PasswordRepository.delete; the
 * invoke override lets callers write deletePassword().
 */
package br.com.garsavan.data.cache.token.data.usecase

import br.com.garsavan.data.cache.token.data.repository.PasswordRepository
import javax.inject.Inject

class DeletePassword @Inject constructor(
    private val passwordRepository: PasswordRepository
) : DeletePasswordUseCase {

    override fun invoke() {
        passwordRepository.delete()
    }
}
