/*
 * Signs in by replacing the password with the output of HashUtils.toSha256, then delegating to
 * LoginRepository with the same link and email.
 */
package br.com.garsavan.pro.features.login.domain.usecase

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.login.domain.repository.LoginRepository
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.utils.HashUtils
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AuthenticateEmailAndPasswordUseCaseImp @Inject constructor(
    private val repository: LoginRepository,
    private val hashUtils: HashUtils
) : AuthenticateEmailAndPasswordUseCase {
    override suspend operator fun invoke(link: Link, email: String, password: String): Flowable<PinValidator> {
        // Hashing happens here, before the repository, so the data source and the request receive
        // the hashed value instead of the typed password.
        val hashedPassword = hashUtils.toSha256(password)
        return repository.authenticateEmailAndPassword(link, email, hashedPassword)
    }
}
